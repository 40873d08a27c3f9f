package nodetree;

/** Alias of androidx.compose.ui.node.TraversableNode (ui-android): getKey() is its traverseKey. */
public interface ChainNode extends androidx.compose.ui.node.TraversableNode {
    Object getKey();

    @Override
    default Object getTraverseKey() {
        return getKey();
    }
}
