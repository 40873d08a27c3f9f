package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * A real Arrangement.Vertical (foundation-layout) under every vertical arrangement alias type (t.d_2 and
 * the readable aliases it extends); it arranges and spaces as the real one, [unwrap] gives it back.
 */
class VerticalArrangementAlias private constructor(@JvmField val real: Arrangement.Vertical) : d_2 {
    override val spacing: Dp
        get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = other is Arrangement.Vertical && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): d_2 = arrangement as? d_2
            ?: if (arrangement is Arrangement.HorizontalOrVertical) SpacedArrangementAlias.of(arrangement)
            else VerticalArrangementAlias(arrangement)

        @JvmStatic
        fun unwrap(arrangement: Any?): Arrangement.Vertical? = when (arrangement) {
            is VerticalArrangementAlias -> arrangement.real
            is SpacedArrangementAlias -> arrangement.real
            is AxisArrangementAlias -> arrangement.vertical
            else -> arrangement as Arrangement.Vertical?
        }
    }
}
