package a0

import androidx.compose.ui.Alignment

/**
 * A real androidx.compose.ui.Alignment.Vertical (ui-android) under every vertical alignment alias type
 * (a0.h_2 and the readable aliases it extends); [unwrap] gives the real one back.
 */
class VerticalAlias private constructor(@JvmField val real: Alignment.Vertical) : h_2 {
    override fun align(size: Int, space: Int): Int = real.align(size, space)

    override fun equals(other: Any?): Boolean = other is Alignment.Vertical && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): VerticalAlias = alignment as? VerticalAlias ?: VerticalAlias(alignment)

        @JvmStatic
        fun unwrap(alignment: Any?): Alignment.Vertical? =
            when (alignment) {
                is VerticalAlias -> alignment.real
                is AxisAlignmentAlias -> alignment.vertical
                else -> alignment as Alignment.Vertical?
            }
    }
}
