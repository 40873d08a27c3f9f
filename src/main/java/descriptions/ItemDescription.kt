package descriptions

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role

/**
 * The semantics of a grocery item's ADD control (R8-merged lambda, kind 13 is the only one used): "Add %@"
 * with the item's name, as the supply card's ADD control describes itself.
 */
class ItemDescription(private val kind: Int, private val item: com.talvano.app.model.MenuItem) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = app.lang.LocalizedStrings.format("Add %@", item.name)
    }
}
