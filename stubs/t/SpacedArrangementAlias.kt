package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * A real Arrangement.HorizontalOrVertical (foundation-layout: Center, SpaceBetween, spacedBy(...)) under
 * every arrangement alias type (t.g_2 extends the horizontal and the vertical ones); it arranges and spaces
 * as the real one, [unwrap] gives it back.
 */
class SpacedArrangementAlias private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : g_2 {
    override val spacing: Dp
        get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = other is Arrangement.HorizontalOrVertical && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): SpacedArrangementAlias =
            arrangement as? SpacedArrangementAlias ?: SpacedArrangementAlias(arrangement)

        @JvmStatic
        fun unwrap(arrangement: Any?): Arrangement.HorizontalOrVertical? =
            if (arrangement is SpacedArrangementAlias) arrangement.real else arrangement as Arrangement.HorizontalOrVertical?
    }
}
