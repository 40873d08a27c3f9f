package z0;

/** Alias of androidx.compose.ui.node.ComposeUiNode (ui-android): c is its Companion. */
public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
