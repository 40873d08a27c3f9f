package app.semantics;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsNode (ui), a final class: this holds the real node in
 * {@code real}. config = getConfig(); getChildren(includeReplacedSemantics, includeFakeNodes) =
 * getChildren$ui_release with includeDeactivatedNodes defaulted; findCoordinator() =
 * findCoordinatorToGetBounds$ui_release() (the NodeCoordinator).
 */
public final class SemanticsTreeNode {
    public final SemanticsNode real;
    public final SemanticsConfig config;

    public SemanticsTreeNode(SemanticsNode real) {
        this.real = real;
        this.config = new SemanticsConfig(real.getConfig());
    }

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics,
                includeFakeNodes, false);
        List out = new ArrayList(children.size());
        for (SemanticsNode child : children) out.add(new SemanticsTreeNode(child));
        return out;
    }

    public androidx.compose.ui.node.NodeCoordinator findCoordinator() {
        return real.findCoordinatorToGetBounds$ui_release();
    }
}
