package graphics;

/** Alias of R8's merge of ui-graphics statics (ui-graphics): rectangle is RectangleShape (as z.d_2), color(argb) is ColorKt.Color(long). */
public final class Graphics {
    private Graphics() {}

    public static final z.d_2 rectangle = h0.T_2.a;

    public static long color(long argb) {
        return h0.T_2.d(argb);
    }
}
