package z0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion (ui-android); R8 made its getters static
 * fields: b = getConstructor(), d = getSetModifier(), e = getSetResolvedCompositionLocals(),
 * f = getSetMeasurePolicy(), g = getSetCompositeKeyHash(). a()..e() are the same getters as methods
 * (a constructor, b key hash, c measure policy, d modifier, e locals). The readable node holders
 * (node.ComposeNode, node.NodeSetters, ...) hand out these same objects.
 */
public final class j_2 {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {}

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
