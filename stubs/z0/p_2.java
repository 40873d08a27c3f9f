package z0;

/**
 * Alias of a ui node interface that app/text/TextFieldInputNode (a copied text-input node) implements:
 * androidx.compose.ui.node.CompositionLocalConsumerModifierNode (ui-android); no member is called.
 */
public interface p_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
