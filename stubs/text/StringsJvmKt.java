package text;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib): replace. */
public final class StringsJvmKt {
    private StringsJvmKt() {}

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
