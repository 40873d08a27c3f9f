package app.ui.node;

/** Alias of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0<ComposeUiNode>); its object is z0.i_2. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
