package nodetree;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.ui.node.TraversableNodeKt (ui-android): traverse(node, block) is traverseChildren(node, block). */
public final class NodeChain {
    private NodeChain() {}

    public static void traverse(TraversableNode node, Function1 block) {
        TraversableNodeKt.traverseChildren(node, block);
    }
}
