package graphics;

/** Alias of androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics): rectangle is RectangleShape (as z.d_2). */
public final class Shapes {
    private Shapes() {}

    public static final z.d_2 rectangle = h0.T_2.a;
}
