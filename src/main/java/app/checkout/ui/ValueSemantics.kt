/*
 * A semantics block: called with the node's property receiver, it writes the captured value as
 * text into the content description, which screen readers announce in place of the drawn badge.
 */
package app.checkout.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role

/** The semantics of a number badge: the number, with one decimal, as its description. */
class ValueSemantics(private val value: Double) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        // The receiver arrives untyped, so any other argument fails here with a
        // ClassCastException.
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = UiHelpers.formatOneDecimal(value)
    }
}
