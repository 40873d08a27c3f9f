package text;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib): trim. */
public final class StringsKt {
    private StringsKt() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
