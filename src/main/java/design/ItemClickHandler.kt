package design

import androidx.compose.runtime.MutableState

/** The item click of a home product row (R8-merged lambda; kinds 9 and 10, the two rows): the item goes into the selected-item state. */
class ItemClickHandler(private val onItemClick: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        onItemClick.value = item
    }
}
