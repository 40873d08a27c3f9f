package node;

/**
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion (ui-android) under a readable name: the
 * constructor (z0.i_2) and the setters (z0.h_2) of z0.j_2, under the names the code reads.
 */
public final class NodeSetters {
    public static final z0.i_2 constructor = z0.j_2.b;
    public static final z0.i_2 factory = z0.j_2.b;
    public static final z0.h_2 setCompositeKeyHash = z0.j_2.g;
    public static final z0.h_2 setKeyHash = z0.j_2.g;
    public static final z0.h_2 setLocalMap = z0.j_2.e;
    public static final z0.h_2 setMeasurePolicy = z0.j_2.f;
    public static final z0.h_2 setModifier = z0.j_2.d;

    private NodeSetters() {}
}
