package z0;

import kotlin.jvm.functions.Function0;

/**
 * Alias of R8's merged Function0 lambda class of androidx.compose.ui.node: ComposeUiNode.Constructor
 * (z0.j_2.b), a Function0 over the real constructor under every node-factory alias type, so
 * composer.createNode(factory) takes it. g is another merged Function0 of the class (a ui.node lazy
 * initializer that builds an empty map).
 */
public final class i_2 implements Function0, node.NodeFactory, node.ComposeNodeFactory, node.NodeConstructor,
        uinode.NodeFactory, app.node.ComposeNodeFactory, app.node.NodeFactory, app.ui.node.ComposeNodeFactory {
    public static final Function0 g = java.util.HashMap::new;

    public final Function0 real;

    public i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
