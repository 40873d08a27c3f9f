package node;

/**
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion (ui-android) under a readable name: the
 * constructor (z0.i_2) and the setters (z0.h_2) of z0.j_2, under the names the code reads.
 */
public final class Nodes {
    public static final z0.i_2 CONSTRUCTOR = z0.j_2.b;
    public static final z0.h_2 SET_KEY_HASH = z0.j_2.g;
    public static final z0.h_2 SET_LOCALS = z0.j_2.e;
    public static final z0.h_2 SET_MEASURE_POLICY = z0.j_2.f;
    public static final z0.h_2 SET_MODIFIER = z0.j_2.d;

    private Nodes() {}
}
