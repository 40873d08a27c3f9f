package handlers

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role

/** The semantics of the onboarding pager's indicator (R8-merged lambda, kind 17 is the only one used): the current page out of all. */
class PagerAction(private val kind: Int, private val pagerState: Any?) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val semantics = receiver as SemanticsPropertyReceiver
        val pager = pagerState as? androidx.compose.foundation.pager.PagerState ?: return
        semantics.stateDescription = "${pager.currentPage + 1} / ${pager.pageCount}"
    }
}
