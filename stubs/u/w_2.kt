package u

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

/**
 * Alias of androidx.compose.foundation.lazy.LazyListState (foundation), a final class: a
 * lazy.PagerScroller holding the real state. d = the scroll position (d.b index, d.c offset, int
 * states); h() = getLayoutInfo() as R8 read LazyListMeasureResult (j = visibleItemsInfo, as u.p_2);
 * f(index, offset) / j(index) = animateScrollToItem (suspend). Made by lazy.PagerScroller.of.
 */
class w_2 private constructor(real: LazyListState) : lazy.PagerScroller(real) {
    @JvmField
    val d: lazy.PagerScroller.ScrollPosition = scrollPosition

    fun h(): LayoutInfo = LayoutInfo(real.layoutInfo)

    suspend fun f(index: Int, scrollOffset: Int) = real.animateScrollToItem(index, scrollOffset)

    suspend fun j(index: Int) = real.animateScrollToItem(index)

    /** LazyListLayoutInfo with R8's field names: j = visibleItemsInfo. */
    class LayoutInfo(@JvmField val real: LazyListLayoutInfo) {
        @JvmField
        val j: List<p_2> = real.visibleItemsInfo.map { p_2(it) }

        @JvmField
        val totalItemsCount: Int = real.totalItemsCount
    }

    companion object {
        @JvmStatic
        internal fun create(state: LazyListState): w_2 = w_2(state)

        @JvmStatic
        fun of(state: LazyListState): w_2 = lazy.PagerScroller.of(state)
    }
}
