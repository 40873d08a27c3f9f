package androidx.compose.foundation.layout

import a0.ModifierAlias
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Alias of R8's merge of PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt (foundation-layout; the Dp
 * functions are value-class mangled, so this is Kotlin): k(m, all), l(m, h, v), n(m, s, t, e, b) padding;
 * m(m, h, v, mask), o(m, s, t, e, b, mask) padding with the masked sides left out (mask bits 1, 2, 4, 8 in
 * parameter order; a left-out side is 0.dp); j(m, values) padding(values); a(h, mask) PaddingValues(h, v)
 * and c(t, b, mask) PaddingValues(start, top, end, bottom) with start/end pruned by R8 (masked values 0.dp);
 * h(m, x, y), i(m, x, y, mask) offset; d(m, ratio) aspectRatio(ratio); g(m) height(IntrinsicSize.Min).
 * Modifiers go under the modifier alias types, padding values under the padding alias types (t.f0_2).
 */
object a_2 {
    private fun Modifier.real(): Modifier = ModifierAlias.unwrap(this)

    private fun dpOr0(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

    @JvmStatic
    fun k(modifier: Modifier, all: Float): ModifierAlias = ModifierAlias.of(modifier.real().padding(all.dp))

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): ModifierAlias =
        ModifierAlias.of(modifier.real().padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierAlias =
        ModifierAlias.of(modifier.real().padding(dpOr0(horizontal, mask, 1), dpOr0(vertical, mask, 2)))

    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierAlias =
        ModifierAlias.of(modifier.real().padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierAlias =
        ModifierAlias.of(
            modifier.real().padding(dpOr0(start, mask, 1), dpOr0(top, mask, 2), dpOr0(end, mask, 4), dpOr0(bottom, mask, 8))
        )

    @JvmStatic
    fun j(modifier: Modifier, padding: PaddingValues): ModifierAlias =
        ModifierAlias.of(modifier.real().padding(t.f0_2.unwrap(padding)!!))

    @JvmStatic
    fun a(horizontal: Float, mask: Int): t.f0_2 = t.f0_2.of(PaddingValues(dpOr0(horizontal, mask, 1), dpOr0(0f, mask, 2)))

    @JvmStatic
    fun c(top: Float, bottom: Float, mask: Int): t.f0_2 =
        t.f0_2.of(PaddingValues(0.dp, dpOr0(top, mask, 2), 0.dp, dpOr0(bottom, mask, 8)))

    @JvmStatic
    fun h(modifier: Modifier, x: Float, y: Float): ModifierAlias = ModifierAlias.of(modifier.real().offset(x.dp, y.dp))

    @JvmStatic
    fun i(modifier: Modifier, x: Float, y: Float, mask: Int): ModifierAlias =
        ModifierAlias.of(modifier.real().offset(dpOr0(x, mask, 1), dpOr0(y, mask, 2)))

    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): ModifierAlias = ModifierAlias.of(modifier.real().aspectRatio(ratio))

    @JvmStatic
    fun g(modifier: Modifier): ModifierAlias = ModifierAlias.of(modifier.real().height(IntrinsicSize.Min))
}
