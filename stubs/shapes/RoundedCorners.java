package shapes;

/**
 * Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): roundedCornerShape is
 * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with its $default mask, as z.e_2.b.
 */
public final class RoundedCorners {
    private RoundedCorners() {}

    public static z.d_2 roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return z.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
