/*
 * Routes drag-and-drop events from this node to one nested drag target at a time, remembered in
 * child. Each location update checks whether that child still holds the drag point, searches the
 * node chain for a new target when it does not, and sends entered, exited and location calls to
 * the targets involved. Start, enter and drop are passed on to the remembered child. An exit
 * passes on and then forgets it, and detaching also clears it.
 */
package app.dragdrop;

import android.view.DragEvent;

import events.ChildLookup;
import app.location.LocationRequestHelper;

import helpers.HitTesting;

import modifier.BaseNode;

import nodetree.ChainNode;
import nodetree.KeyInputSource;
import nodetree.NodeChain;

import runtime.Checks;
import runtime.ObjectHolder;

import app.checkout.ui.AppUiUtils;

public final class DragTargetNode extends BaseNode implements KeyInputSource, ChainNode {
   /**
    * The target now under the drag, or null when there is none. It is set only by
    * dispatchDragLocation and cleared on exit or detach.
    */
   public DragTargetNode child;

   @Override
   public final void onDetach() {
      this.child = null;
   }

   public final boolean dispatchDragStarted(LocationRequestHelper node) {
      DragTargetNode it = this.child;
      // With no child, the drag start reports false.
      return it == null ? false : it.dispatchDragStarted(node);
   }

   public final void dispatchDragEntered(LocationRequestHelper node) {
      DragTargetNode it = this.child;
      if(it != null) {
         it.dispatchDragEntered(node);
      }
   }

   public final void dispatchDragExited(LocationRequestHelper node) {
      DragTargetNode it = this.child;
      if(it != null) {
         it.dispatchDragExited(node);
      }

      // Cleared after forwarding, so the next location update starts its search with no current
      // target.
      this.child = null;
   }

   public final void dispatchDragLocation(LocationRequestHelper node) {
      DragTargetNode current = this.child;
      DragTargetNode child;
      // Keep the current child while the drag stays inside it, otherwise search the subtree for one.
      findChild: {
         if(current != null) {
            // The event's context is cast to the platform DragEvent, whose point is packed for the
            // hit test.
            DragEvent event = (DragEvent)node.context;
            if(HitTesting.contains(current, app.ui.shop.ShopComposables.packFloats(event.getX(), event.getY()))) {
               child = current;
               break findChild;
            }
         }

         // The subtree is searched only while this node is attached. Otherwise, leaving the
         // current child ends with no target at all.
         if(!getNode().isAttached()) {
            child = null;
         } else {
            ObjectHolder result = new ObjectHolder();
            // The lookup stores the matching target in result, and that value becomes the new
            // child.
            NodeChain.traverse(this, new ChildLookup(result, this, node, 10));
            child = (DragTargetNode)result.value;
         }
      }

      // A target appears where there was none, so it is entered first and then given the location.
      if(child != null && current == null) {
         child.dispatchDragEntered(node);
         child.dispatchDragLocation(node);
      } else if(child == null && current != null) {
         current.dispatchDragExited(node);
      } else if(!Checks.areEqual(child, current)) {
         if(child != null) {
            child.dispatchDragEntered(node);
            child.dispatchDragLocation(node);
         }

         if(current != null) {
            current.dispatchDragExited(node);
         }
      } else if(child != null) {
         child.dispatchDragLocation(node);
      }

      // Stored last so that the calls above compare against the earlier target.
      this.child = child;
   }

   public final void dispatchDragDropped(LocationRequestHelper node) {
      DragTargetNode it = this.child;
      if(it != null) {
         it.dispatchDragDropped(node);
      }
   }

   @Override
   public final Object getKey() {
      // Returns the class itself, so every instance shares one key.
      return DragTargetNode.class;
   }
}
