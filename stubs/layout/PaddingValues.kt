package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

/**
 * Alias of androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout) under a readable name:
 * new PaddingValues(start, top, end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp);
 * topPadding() and bottomPadding() are calculateTopPadding() / calculateBottomPadding() as raw Dp floats.
 * It holds the real padding values and answers as them; t.f0_2 extends it.
 */
open class PaddingValues protected constructor(@JvmField val real: RealPaddingValues) : RealPaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    fun topPadding(): Float = real.calculateTopPadding().value

    fun bottomPadding(): Float = real.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is PaddingValues && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
