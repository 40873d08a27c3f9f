package text;

import kotlin.text.StringsKt;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib): trim and contains. */
public final class StringTrimmer {
    private StringTrimmer() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
