/*
 * Exposes z0.j_2's constructor field and four setter fields, each under several names that share
 * one object.
 */
package node;

/**
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion (ui-android) under a readable name: the
 * constructor (z0.i_2) and the setters (z0.h_2) of z0.j_2, under the names the code reads.
 */
public final class ComposeNode {
    /**
     * Holds the same field as the key-hash setters below.
     */
    public static final z0.h_2 Applier = z0.j_2.g;
    public static final z0.i_2 CONSTRUCTOR = z0.j_2.b;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final z0.i_2 Constructor = z0.j_2.b;
    public static final z0.h_2 SET_COMPOSITE_KEY_HASH = z0.j_2.g;
    public static final z0.h_2 SET_LOCALS = z0.j_2.e;
    public static final z0.h_2 SET_MEASURE_POLICY = z0.j_2.f;
    public static final z0.h_2 SET_MODIFIER = z0.j_2.d;
    public static final z0.h_2 SetCompositeKeyHash = z0.j_2.g;
    public static final z0.h_2 SetCompositionLocalMap = z0.j_2.e;
    public static final z0.h_2 SetMeasurePolicy = z0.j_2.f;
    public static final z0.h_2 SetModifier = z0.j_2.d;
    public static final z0.h_2 SetResolvedCompositionLocals = z0.j_2.e;
    public static final z0.i_2 constructor = z0.j_2.b;
    public static final z0.h_2 setCompositeKeyHash = z0.j_2.g;
    public static final z0.h_2 setCompositionLocalMap = z0.j_2.e;
    public static final z0.h_2 setCompositionLocals = z0.j_2.e;
    public static final z0.h_2 setKeyHash = z0.j_2.g;
    public static final z0.h_2 setLocalMap = z0.j_2.e;
    public static final z0.h_2 setLocals = z0.j_2.e;
    public static final z0.h_2 setMeasurePolicy = z0.j_2.f;
    public static final z0.h_2 setModifier = z0.j_2.d;

    private ComposeNode() {}
}
