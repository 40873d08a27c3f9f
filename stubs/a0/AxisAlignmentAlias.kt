package a0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * A one-axis alignment of the readable Alignment holders (ui.Alignment, modifier.Alignment, ...), whose
 * names the code uses for either axis (ui.Alignment.start as a Row's vertical alignment, centerVertically
 * as a Column's horizontal one): it is the real horizontal alignment and the real vertical alignment of
 * the same place on each axis (Start/Top, center/center, End/Bottom), under every one-axis alias type.
 * HorizontalAlias.unwrap and VerticalAlias.unwrap give the real one of their axis.
 */
class AxisAlignmentAlias(
    @JvmField val horizontal: Alignment.Horizontal,
    @JvmField val vertical: Alignment.Vertical,
) : g_2, h_2 {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun equals(other: Any?): Boolean =
        other is AxisAlignmentAlias && other.horizontal == horizontal && other.vertical == vertical

    override fun hashCode(): Int = horizontal.hashCode() * 31 + vertical.hashCode()

    override fun toString(): String = "$horizontal/$vertical"

    companion object {
        @JvmField
        val START = AxisAlignmentAlias(Alignment.Start, Alignment.Top)

        @JvmField
        val CENTER = AxisAlignmentAlias(Alignment.CenterHorizontally, Alignment.CenterVertically)

        @JvmField
        val END = AxisAlignmentAlias(Alignment.End, Alignment.Bottom)
    }
}
