package g0;

/**
 * Alias of androidx.compose.ui.geometry.Offset (ui-geometry), the boxed value class: {@code new
 * c_2(packed)} is Offset.box-impl; a is the packed value; d(packed) = getX-impl (high 32 bits),
 * e(packed) = getY-impl (low 32 bits).
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ')';
    }
}
