package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout): new f0_2(start, top,
 * end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp); [of] gives any real PaddingValues
 * under every padding alias type (t.d0_2 and the readable ones it extends, and layout.PaddingValues, which
 * it extends); c() and d() are the bottom and top padding as raw Dp floats.
 */
class f0_2 private constructor(real: PaddingValues) : layout.PaddingValues(real), d0_2 {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun c(): Float = real.calculateBottomPadding().value

    override fun d(): Float = real.calculateTopPadding().value

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): f0_2 = padding as? f0_2 ?: f0_2(unwrap(padding)!!)

        @JvmStatic
        fun unwrap(padding: Any?): PaddingValues? = if (padding is layout.PaddingValues) padding.real else padding as PaddingValues?
    }
}
