package A;

/** Alias of R8's outlined string and composer helpers in package A. */
public final class c0_2 {
    private c0_2() {}

    /** (hash + text's hash) * multiplier. */
    public static int a(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** builder + text + end. */
    public static String n(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }
}
