// Alias of androidx.compose.foundation.text.selection.MouseSelectionObserver (foundation 1.7.6, internal): the members the code implements, with each Offset as its packed long.
package selection

interface SelectionDragObserver {
    fun onStart(position: Long, adjustment: SelectionAdjustment): Boolean

    fun onDrag(position: Long, adjustment: SelectionAdjustment): Boolean

    fun onDragDone()
}
