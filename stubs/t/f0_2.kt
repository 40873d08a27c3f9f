package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout): new f0_2(start, top,
 * end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp); [of] gives any real PaddingValues
 * under every padding alias type (t.d0_2 and the readable ones it extends).
 */
class f0_2 private constructor(@JvmField val real: PaddingValues) : d0_2 {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = real.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    override fun c(): Float = real.calculateBottomPadding().value

    override fun d(): Float = real.calculateTopPadding().value

    override fun topPadding(): Float = d()

    override fun bottomPadding(): Float = c()

    override fun equals(other: Any?): Boolean = other is PaddingValues && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): f0_2 = padding as? f0_2 ?: f0_2(padding)

        @JvmStatic
        fun unwrap(padding: Any?): PaddingValues? = if (padding is f0_2) padding.real else padding as PaddingValues?
    }
}
