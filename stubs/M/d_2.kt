package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (material3): a is the object itself,
 * and a(state, isRefreshing, modifier, containerColor, color, threshold) is Indicator-2poqoh4 with its $default
 * mask (bits 2 modifier, 3 containerColor, 4 color, 5 threshold; a set bit takes the default). Mangled, so Kotlin.
 */
@OptIn(ExperimentalMaterial3Api::class)
object d_2 {
    @JvmField
    val a: d_2 = this

    fun a(
        state: Any?, isRefreshing: Boolean, modifier: Any?, containerColor: Long, color: Long, threshold: Float,
        composer: Composer, changed: Int, default: Int,
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val realState = state as PullToRefreshState
        val realModifier = if (d(2) || modifier == null) Modifier else modifier as Modifier
        compose(composer) {
            PullToRefreshDefaults.Indicator(
                realState, isRefreshing, realModifier,
                if (d(3)) PullToRefreshDefaults.containerColor else Color(containerColor.toULong()),
                if (d(4)) PullToRefreshDefaults.indicatorColor else Color(color.toULong()),
                if (d(5)) PullToRefreshDefaults.PositionalThreshold else threshold.dp,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
