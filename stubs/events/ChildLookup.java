package events;

import android.view.DragEvent;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda of androidx.compose.ui.draganddrop.DragAndDropNode (ui-android 1.7): the visitor
 * that onMoved hands to traverseDescendants for firstDescendantOrNull, here over the repo's copy of
 * that node (app.dragdrop.DragTargetNode). The first descendant target that contains the event's
 * position is stored in result and ends the traversal. Kind 10 is the only kind used.
 */
public final class ChildLookup implements Function1 {
    public final runtime.ObjectHolder result;
    public final Object parent;
    public final Object event;
    public final int kind;

    public ChildLookup(runtime.ObjectHolder result, Object parent, Object event, int kind) {
        this.result = result;
        this.parent = parent;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        if (child instanceof app.dragdrop.DragTargetNode) {
            DragEvent drag = (DragEvent) ((app.location.LocationRequestHelper) event).context;
            if (helpers.HitTesting.contains((app.dragdrop.DragTargetNode) child,
                    app.ui.shop.ShopComposables.packFloats(drag.getX(), drag.getY()))) {
                result.value = child;
                return TraverseDescendantsAction.CancelTraversal;
            }
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
