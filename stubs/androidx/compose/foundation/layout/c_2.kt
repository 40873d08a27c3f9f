package androidx.compose.foundation.layout

import a0.ModifierAlias
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.foundation.layout.SizeKt (foundation-layout; the Dp functions are value-class
 * mangled, so this is Kotlin): fields a/b/c are FillWholeMaxWidth/Height/Size (fillMaxWidth(),
 * fillMaxHeight(), fillMaxSize()); c(m, f) fillMaxWidth(f), d(m) fillMaxWidth(), k(m, dp) size, l(m, w, h)
 * size(w, h), e(m, dp) height, o(m, dp) width, g(m, min, max, mask) heightIn, q(m, min, max, mask) widthIn
 * (mask bit 1: min left out, bit 2: max left out), p(m, min, max) widthIn(min, max), n(m, minW, minH, maxW,
 * mask) sizeIn (maxHeight always left out; mask bits 1/2/4/8 leave out minW/minH/maxW/maxH). Every result
 * goes under the modifier alias types.
 */
object c_2 {
    @JvmField
    val a: ModifierAlias = ModifierAlias.of(Modifier.fillMaxWidth())

    @JvmField
    val b: ModifierAlias = ModifierAlias.of(Modifier.fillMaxHeight())

    @JvmField
    val c: ModifierAlias = ModifierAlias.of(Modifier.fillMaxSize())

    private fun Modifier.real(): Modifier = ModifierAlias.unwrap(this)

    private fun dpOr(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): ModifierAlias = ModifierAlias.of(modifier.real().fillMaxWidth(fraction))

    @JvmStatic
    fun d(modifier: Modifier): ModifierAlias = ModifierAlias.of(modifier.real().fillMaxWidth())

    @JvmStatic
    fun k(modifier: Modifier, size: Float): ModifierAlias = ModifierAlias.of(modifier.real().size(size.dp))

    @JvmStatic
    fun l(modifier: Modifier, width: Float, height: Float): ModifierAlias =
        ModifierAlias.of(modifier.real().size(width.dp, height.dp))

    @JvmStatic
    fun e(modifier: Modifier, height: Float): ModifierAlias = ModifierAlias.of(modifier.real().height(height.dp))

    @JvmStatic
    fun o(modifier: Modifier, width: Float): ModifierAlias = ModifierAlias.of(modifier.real().width(width.dp))

    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierAlias =
        ModifierAlias.of(modifier.real().heightIn(dpOr(min, mask, 1), dpOr(max, mask, 2)))

    @JvmStatic
    fun q(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierAlias =
        ModifierAlias.of(modifier.real().widthIn(dpOr(min, mask, 1), dpOr(max, mask, 2)))

    @JvmStatic
    fun p(modifier: Modifier, min: Float, max: Float): ModifierAlias = ModifierAlias.of(modifier.real().widthIn(min.dp, max.dp))

    @JvmStatic
    fun n(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): ModifierAlias =
        ModifierAlias.of(
            modifier.real().sizeIn(dpOr(minWidth, mask, 1), dpOr(minHeight, mask, 2), dpOr(maxWidth, mask, 4), Dp.Unspecified)
        )
}
