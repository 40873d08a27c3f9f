package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

/**
 * Alias of androidx.compose.material3.pulltorefresh.PullToRefreshState (material3). The code casts the state
 * to this type, so it is a PullToRefreshState handing every call to the real one in [real] (real code takes it
 * as it is); M.i_2.d hands it out. It is also the state under its readable name refresh.ColorScheme.
 */
@OptIn(ExperimentalMaterial3Api::class)
class t_2(@JvmField val real: PullToRefreshState) : refresh.ColorScheme, PullToRefreshState by real {
    override val isAnimating: Boolean
        get() = real.isAnimating

    override fun equals(other: Any?): Boolean = other is t_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(state: PullToRefreshState?): t_2? = when (state) {
            null -> null
            is t_2 -> state
            else -> t_2(state)
        }
    }
}
