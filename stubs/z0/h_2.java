package z0;

import kotlin.jvm.functions.Function2;

/**
 * Alias of R8's merged Function2 lambda class of androidx.compose.ui.node that holds the
 * ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash): a Function2 over the real setter, under every node-setter alias type. The value
 * the code hands it goes to the real setter unwrapped (an alias modifier, measure policy or locals map
 * becomes the real object), so composer.apply(value, setter) sets what real Compose would.
 */
public final class h_2 implements Function2, node.NodeSetter, node.ComposeNodeApplier,
        node.ComposeNodeSetter, node.KeyHashSetter, uinode.NodeSetter, app.node.NodeSetter, app.node.ComposeNodeApplier,
        app.ui.node.ComposeNodeApplier {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    /** The real object behind an alias value (a modifier, a measure policy or a locals map). */
    public static Object unwrap(Object value) {
        if (value instanceof a0.ModifierAlias || value instanceof a0.EmptyModifierAlias) return a0.ModifierAlias.unwrap(value);
        if (value instanceof x0.MeasurePolicyAlias) return ((x0.MeasurePolicyAlias) value).real;
        if (value instanceof O.LocalMapAdapter) return ((O.LocalMapAdapter) value).real;
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
