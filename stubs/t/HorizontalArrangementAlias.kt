package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * A real Arrangement.Horizontal (foundation-layout) under every horizontal arrangement alias type (t.P_2
 * and the readable aliases it extends); it arranges and spaces as the real one, [unwrap] gives it back.
 */
class HorizontalArrangementAlias private constructor(@JvmField val real: Arrangement.Horizontal) : P_2 {
    override val spacing: Dp
        get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    /**
     * Equal to any arrangement that unwraps to the same real one, including the bare library
     * arrangement itself.
     */
    override fun equals(other: Any?): Boolean = other is Arrangement.Horizontal && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): P_2 = arrangement as? P_2
            ?: if (arrangement is Arrangement.HorizontalOrVertical) SpacedArrangementAlias.of(arrangement)
            else HorizontalArrangementAlias(arrangement)

        @JvmStatic
        fun unwrap(arrangement: Any?): Arrangement.Horizontal? = when (arrangement) {
            is HorizontalArrangementAlias -> arrangement.real
            is SpacedArrangementAlias -> arrangement.real
            is AxisArrangementAlias -> arrangement.horizontal
            else -> arrangement as Arrangement.Horizontal?
        }
    }
}
