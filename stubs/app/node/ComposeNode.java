package app.node;

/**
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion (ui-android) under a readable name: the
 * constructor (z0.i_2) and the setters (z0.h_2) of z0.j_2, under the names the code reads.
 */
public final class ComposeNode {
    public static final z0.i_2 Constructor = z0.j_2.b;
    public static final z0.h_2 SetCompoundKeyHash = z0.j_2.g;
    public static final z0.h_2 SetMeasurePolicy = z0.j_2.f;
    public static final z0.h_2 SetModifier = z0.j_2.d;
    public static final z0.h_2 SetResolvedCompositionLocals = z0.j_2.e;

    private ComposeNode() {}
}
