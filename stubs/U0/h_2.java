package U0;

/**
 * Alias of androidx.compose.ui.unit.IntOffset (ui-unit), the boxed value class: {@code new h_2(packed)}
 * is IntOffset.box-impl (x in the high 32 bits, y in the low); a is the packed value; c(a, b) is
 * IntOffset.plus-qkQi6aY(a, b).
 */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ')';
    }
}
