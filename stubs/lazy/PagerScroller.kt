package lazy

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Alias of androidx.compose.foundation.lazy.LazyListState (foundation), a final class (the name is
 * misleading: not a PagerState). This holds the real state in [real]; u.w_2 extends it, and [of] gives
 * the one u.w_2 of a real state. [scrollPosition] is the internal LazyListScrollPosition as the code
 * reads it: index / offset (also b / c, R8's names, reached as u.w_2.d) are MutableIntState views of
 * firstVisibleItemIndex / firstVisibleItemScrollOffset. Aliases that hand the state to real code
 * (LazyColumn, LazyRow) take [unwrap].
 */
open class PagerScroller protected constructor(@JvmField val real: LazyListState) {
    @JvmField
    val scrollPosition: ScrollPosition = ScrollPosition(real)

    class ScrollPosition(private val state: LazyListState) {
        @JvmField
        val index: MutableIntState = PositionState(state, true)

        @JvmField
        val offset: MutableIntState = PositionState(state, false)

        @JvmField
        val b: MutableIntState = index

        @JvmField
        val c: MutableIntState = offset
    }

    /** The first visible item index (or its scroll offset) as an int state; setting it requests a scroll. */
    class PositionState(private val state: LazyListState, private val isIndex: Boolean) : MutableIntState, O.c0_2 {
        override var intValue: Int
            get() = if (isIndex) state.firstVisibleItemIndex else state.firstVisibleItemScrollOffset
            set(value) {
                if (isIndex) state.requestScrollToItem(value, state.firstVisibleItemScrollOffset)
                else state.requestScrollToItem(state.firstVisibleItemIndex, value)
            }

        override var value: Int
            get() = intValue
            set(value) { intValue = value }

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    override fun equals(other: Any?): Boolean = other is PagerScroller && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<LazyListState, WeakReference<u.w_2>>()

        /** The wrapper of a real state (the same one each time while it is in use). */
        @JvmStatic
        fun of(state: LazyListState): u.w_2 = synchronized(wrappers) {
            wrappers[state]?.get() ?: u.w_2.create(state).also { wrappers[state] = WeakReference(it) }
        }

        /** The real state of a wrapper, or the argument itself. */
        @JvmStatic
        fun unwrap(state: Any?): LazyListState? = when (state) {
            null -> null
            is PagerScroller -> state.real
            else -> state as LazyListState
        }
    }
}
