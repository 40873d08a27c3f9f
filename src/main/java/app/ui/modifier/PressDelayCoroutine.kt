package app.ui.modifier

import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import kotlinx.coroutines.delay

/** How long a press inside a scrollable container waits before it shows (foundation's TapIndicationDelay). */
private val TapIndicationDelay: Long = ViewConfiguration.getTapTimeout().toLong()

/**
 * The traverse key of foundation's scrollable container nodes. The node class is internal to
 * foundation, so its key and its enabled flag are reached by name.
 */
private val scrollableContainerClass: Class<*>? =
    runCatching { Class.forName("androidx.compose.foundation.gestures.ScrollableContainerNode") }.getOrNull()
private val scrollableContainerKey: Any? =
    runCatching { Class.forName("androidx.compose.foundation.gestures.ScrollableContainerNode\$TraverseKey").getField("INSTANCE").get(null) }.getOrNull()

private fun isEnabledScrollableContainer(node: Any): Boolean =
    scrollableContainerClass?.isInstance(node) == true &&
        runCatching { node.javaClass.getMethod("getEnabled").invoke(node) as Boolean }.getOrDefault(false)

/** A clickable's modifier node: it remembers the press it emitted, so a release or cancel can refer to it. */
abstract class ModifierNode : Modifier.Node() {
    var pressInteraction: PressInteraction.Press? = null
}

suspend fun pressDelayCoroutine(
    node: ModifierNode,
    timeoutMillis: Offset,
    owner: MutableInteractionSource
) {
    // The press is delayed inside an enabled scrollable container or a view group that delays child presses
    var inScrollableContainer = false
    // The lambda returns false to stop the walk at the first enabled scrollable ancestor.
    node.traverseAncestors(scrollableContainerKey) { ancestor ->
        inScrollableContainer = inScrollableContainer || isEnabledScrollableContainer(ancestor)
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
