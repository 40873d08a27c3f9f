package z0;

/**
 * Alias of androidx.compose.ui.input.key.KeyInputModifierNode (ui-android) as the copied key-input nodes
 * (app.input.KeyEventHandler) implement it. Its callbacks are value-class mangled (Java can't implement
 * them), so this is the node type; the copies declare their own handleKeyEvent / handleKeyPreview.
 */
public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
