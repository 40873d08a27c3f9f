package Q2;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib): toDoubleOrNull. */
public final class r_2 {
    private r_2() {}

    public static Double M(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
