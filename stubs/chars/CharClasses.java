package chars;

/** Alias of kotlin.text.CharsKt (kotlin-stdlib): isWhitespace. */
public final class CharClasses {
    private CharClasses() {}

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
