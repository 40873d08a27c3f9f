package U0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.ui.unit.Density (ui-unit) with R8's member names: s() = fontScale,
 * o0(px) = toDp(int) (raw Dp float), l(dp) = roundToPx(dp). Real code hands out real Density objects
 * (LocalDensity); [of] gives this type's wrapper of one.
 */
interface b_2 : Density {
    fun s(): Float = fontScale

    fun o0(px: Int): Float = px.toDp().value

    fun l(dp: Float): Int = dp.dp.roundToPx()

    /** A real Density under this type and its other alias unit.Density. */
    class Adapter(@JvmField val real: Density) : unit.Density, Density by real {
        override fun equals(other: Any?): Boolean = other is Adapter && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Any?): b_2 = when (density) {
            is b_2 -> density
            else -> Adapter(density as Density)
        }
    }
}
