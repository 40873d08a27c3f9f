package I0;

/** Alias of androidx.compose.ui.text.TextRange (ui-text): a packed (start, end) pair. */
public final class J_2 {
    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) packed;
    }

    /** Whether the range is reversed. */
    public static boolean f(long packed) {
        return d(packed) > e(packed);
    }

    public static String g(long packed) {
        return "TextRange(" + d(packed) + ", " + e(packed) + ")";
    }

    @Override
    public String toString() {
        return g(a);
    }
}
