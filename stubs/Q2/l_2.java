package Q2;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib); take and takeLast have the count first. */
public final class l_2 {
    private l_2() {}

    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String A0(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static String y0(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    public static String x0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String n0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /**
     * Splitting is always case-sensitive with no limit on pieces here, while Kotlin's split also
     * takes ignoreCase and limit arguments.
     */
    public static java.util.List q0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
