package nodetree;

/**
 * Alias of androidx.compose.ui.draganddrop.DragAndDropModifierNode (ui-android) as the copied
 * DragAndDropNode (app/dragdrop/DragTargetNode) implements it: the node type, whose drag callbacks the
 * copy declares itself (dispatchDrag*, over its own event type).
 */
public interface KeyInputSource extends androidx.compose.ui.node.DelegatableNode {
}
