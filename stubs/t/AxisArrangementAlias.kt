package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * A one-axis arrangement of the readable Arrangement holders (layout.Arrangement.top, .start, ...), whose
 * names the code uses for either axis (Arrangement.top as a Row's arrangement): the real horizontal
 * arrangement and the real vertical arrangement of the same place on each axis (Start and Top), under every
 * arrangement alias type. HorizontalArrangementAlias.unwrap and VerticalArrangementAlias.unwrap give the
 * real one of their axis.
 */
class AxisArrangementAlias(
    @JvmField val horizontal: Arrangement.Horizontal,
    @JvmField val vertical: Arrangement.Vertical,
) : g_2 {
    override val spacing: Dp
        get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean =
        other is AxisArrangementAlias && other.horizontal == horizontal && other.vertical == vertical

    override fun hashCode(): Int = horizontal.hashCode() * 31 + vertical.hashCode()

    override fun toString(): String = "$horizontal/$vertical"

    companion object {
        @JvmField
        val START = AxisArrangementAlias(Arrangement.Start, Arrangement.Top)
    }
}
