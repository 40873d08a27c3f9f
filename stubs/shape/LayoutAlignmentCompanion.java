package shape;

/**
 * Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under readable names, as z.e_2:
 * circle is CircleShape, rounded(dp) is RoundedCornerShape(dp.dp) (ints are dp too);
 * the shapes come back as the shape wrapper z.d_2.
 */
public final class LayoutAlignmentCompanion {
    private LayoutAlignmentCompanion() {}

    public static final z.d_2 circle = z.e_2.a;

    public static z.d_2 rounded(float dp) {
        return z.e_2.a(dp);
    }
}
