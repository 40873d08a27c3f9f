package text;

import kotlin.text.StringsKt;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib): startsWith and replace. */
public final class StringMatchUtils {
    private StringMatchUtils() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithAt(String text, String prefix, int index, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, index, ignoreCase);
    }

    /** StringsKt.replace(text, oldValue, newValue, ignoreCase = false). */
    public static String replaceLiteral(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
