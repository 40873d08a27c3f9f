package app.shapes;

/**
 * Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under readable names, as z.e_2:
 * CIRCLE is CircleShape, rounded(dp) is RoundedCornerShape(dp.dp) (ints are dp too);
 * the shapes come back as the shape wrapper z.d_2.
 */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static final z.d_2 CIRCLE = z.e_2.a;

    public static z.d_2 rounded(float dp) {
        return z.e_2.a(dp);
    }
}
