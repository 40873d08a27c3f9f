package a0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * A real androidx.compose.ui.Alignment (ui-android) under every 2-D alignment alias type (a0.i_2 and the
 * readable aliases it extends). It aligns as the real one does; the aliases that hand an alignment to real
 * code unwrap it first ([unwrap]).
 */
class AlignmentAlias private constructor(@JvmField val real: Alignment) : i_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is Alignment && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): AlignmentAlias = alignment as? AlignmentAlias ?: AlignmentAlias(alignment)

        @JvmStatic
        fun unwrap(alignment: Any?): Alignment? = if (alignment is AlignmentAlias) alignment.real else alignment as Alignment?
    }
}
