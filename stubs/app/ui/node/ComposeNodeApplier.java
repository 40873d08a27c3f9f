package app.ui.node;

/** Alias of a ComposeUiNode setter (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>); its objects are z0.h_2. */
public interface ComposeNodeApplier extends kotlin.jvm.functions.Function2 {
}
