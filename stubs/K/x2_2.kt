package K

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Alias of androidx.compose.material3.TextKt (material3). [b] is Text--4IGK_g(String, ...) with the two
 * parameters R8 pruned (fontStyle, onTextLayout) left out; the $default mask keeps the original bit
 * positions (1 modifier, 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight, 6 fontFamily, 7 letterSpacing,
 * 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines,
 * 15 onTextLayout, 16 style), and a parameter whose bit is set takes Text's default. The name is
 * value-class-mangled, so the call is made here in Kotlin; colours and text units travel as raw longs,
 * the weight, family, decoration, alignment and style as their aliases (or the real objects).
 */
object x2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int,
        changed1: Int, default: Int,
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val realModifier = if (d(1) || modifier == null) Modifier else modifier as Modifier
        val realColor = if (d(2)) Color.Unspecified else Color(color.toULong())
        val realFontSize = if (d(3)) TextUnit.Unspecified else I0.K_2.unit(fontSize)
        val realWeight = if (d(5)) null else N0.w_2.unwrap(fontWeight)
        val realFamily = if (d(6)) null else N0.p_2.unwrap(fontFamily)
        val realLetterSpacing = if (d(7)) TextUnit.Unspecified else I0.K_2.unit(letterSpacing)
        val realDecoration = if (d(8)) null else T0.j_2.unwrap(textDecoration)
        val realAlign = if (d(9)) null else T0.i_2.unwrap(textAlign)
        val realLineHeight = if (d(10)) TextUnit.Unspecified else I0.K_2.unit(lineHeight)
        val realOverflow = if (d(11)) TextOverflow.Clip else overflow(overflow)
        val realSoftWrap = if (d(12)) true else softWrap
        val realMaxLines = if (d(13)) Int.MAX_VALUE else maxLines
        val realMinLines = if (d(14)) 1 else minLines
        val realStyle = if (d(16)) null else I0.K_2.unwrap(style)
        compose(composer) {
            Text(
                text, realModifier, realColor, realFontSize, null, realWeight, realFamily, realLetterSpacing,
                realDecoration, realAlign, realLineHeight, realOverflow, realSoftWrap, realMaxLines, realMinLines,
                null, realStyle ?: LocalTextStyle.current,
            )
        }
    }

    /** The TextOverflow of a raw value (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic
    internal fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** Runs a composable block in the caller's composition (a composable lambda invoked with its composer). */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
