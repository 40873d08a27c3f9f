package uinode;

/**
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion (ui-android) under a readable name: the
 * constructor (z0.i_2) and the setters (z0.h_2) of z0.j_2, under the names the code reads.
 */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {}
}
