package text;

import kotlin.text.StringsKt;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib): trim, trimStart, isBlank, contains and equals. */
public final class StringTrimmer {
    private StringTrimmer() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.trimStart(text, chars). */
    public static String trimLeadingChar(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.equals(a, b, ignoreCase). */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
