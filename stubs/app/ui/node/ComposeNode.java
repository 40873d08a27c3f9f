package app.ui.node;

/**
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the names the code reads:
 * the constructor (z0.i_2) and the setters (z0.h_2) of z0.j_2.
 */
public final class ComposeNode {
    public static final z0.i_2 Constructor = z0.j_2.b;
    public static final z0.h_2 SetMeasurePolicy = z0.j_2.f;
    public static final z0.h_2 SetCompositionLocalMap = z0.j_2.e;
    public static final z0.h_2 SetCompositeKeyHash = z0.j_2.g;
    public static final z0.h_2 SetModifier = z0.j_2.d;

    private ComposeNode() {
    }
}
