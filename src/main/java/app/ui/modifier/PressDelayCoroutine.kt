package app.ui.modifier

import android.view.ViewGroup
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import kotlinx.coroutines.delay

suspend fun pressDelayCoroutine(
    node: ModifierNode,
    timeoutMillis: Offset,
    owner: MutableInteractionSource
) {
    // The press is delayed inside an enabled scrollable container or a view group that delays child presses
    var inScrollableContainer = false
    // The lambda returns false to stop the walk at the first enabled scrollable ancestor.
    node.traverseAncestors(ScrollableContainerNode.TraverseKey) { ancestor ->
        inScrollableContainer = inScrollableContainer || (ancestor as ScrollableContainerNode).enabled
        !inScrollableContainer
    }
    // The Android view parents are checked only when no such ancestor was found.
    if (!inScrollableContainer) {
        var parent = node.requireView().parent
        while (parent != null && parent is ViewGroup) {
            if (parent.shouldDelayChildPressedState()) {
                inScrollableContainer = true
                break
            }
            parent = parent.parent
        }
    }
    if (inScrollableContainer) {
        // The press is emitted only after this wait, never before it.
        delay(TapIndicationDelay)
    }
    val press = PressInteraction.Press(timeoutMillis)
    owner.emit(press)
    // It is stored so a later release or cancel can refer to this same press.
    node.pressInteraction = press
}
