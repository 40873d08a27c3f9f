package a0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * A real androidx.compose.ui.Alignment.Horizontal (ui-android) under every horizontal alignment alias type
 * (a0.g_2 and the readable aliases it extends); [unwrap] gives the real one back.
 */
class HorizontalAlias private constructor(@JvmField val real: Alignment.Horizontal) : g_2 {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is Alignment.Horizontal && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): HorizontalAlias = alignment as? HorizontalAlias ?: HorizontalAlias(alignment)

        @JvmStatic
        fun unwrap(alignment: Any?): Alignment.Horizontal? =
            when (alignment) {
                is HorizontalAlias -> alignment.real
                is AxisAlignmentAlias -> alignment.horizontal
                else -> alignment as Alignment.Horizontal?
            }
    }
}
