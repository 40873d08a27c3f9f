package strings;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib): take(n, s) is s.take(n), isBlank(s) is s.isBlank(). */
public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
