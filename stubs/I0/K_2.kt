package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Alias of androidx.compose.ui.text.TextStyle (ui-text). The real class is final, so this holds the real
 * style in [real]. The constructor is TextStyle's synthetic defaults constructor with the parameters R8
 * pruned left out; the mask keeps the real bit positions (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing, 15 textAlign, 17 lineHeight). [a] is TextStyle.copy$default, pruned the same way.
 * Colours and text units are their raw packed longs. The readable style names (text.TextStyle,
 * typography.TextStyle, ...) are interfaces this class implements; text.TextStyleData extends it, and
 * [of] hands out those, so a style fits any of the names.
 */
open class K_2(@JvmField val real: TextStyle) : text.TextStyle, text.TextStyling, textstyle.TextStyle,
    textstyle.TextStyleData, typography.TextStyle, app.text.TextStyleData, app.text.style.TextStyleData,
    app.textstyle.TextStyleSpec {

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else N0.w_2.unwrap(fontWeight),
            fontFamily = if (mask and 32 != 0) null else N0.p_2.unwrap(fontFamily),
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else T0.i_2.align(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else unit(lineHeight),
        ),
    )

    override fun equals(other: Any?): Boolean = other is K_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** A real style under every style alias name (null stays null). */
        @JvmStatic
        fun of(real: TextStyle?): text.TextStyleData? = if (real == null) null else text.TextStyleData(real)

        /** The real TextStyle behind a style alias (or a real TextStyle, or null). */
        @JvmStatic
        fun unwrap(style: Any?): TextStyle? = when (style) {
            null -> null
            is K_2 -> style.real
            else -> style as TextStyle
        }

        /**
         * TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...):
         * a parameter whose bit is set in the mask keeps the style's own value. The eighth argument stands
         * for a pruned parameter the callers always leave at its default (null).
         */
        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, unused: Any?, mask: Int,
        ): text.TextStyleData {
            val s = unwrap(style)!!
            return text.TextStyleData(
                s.copy(
                    color = if (mask and 1 != 0) s.color else color(color),
                    fontSize = if (mask and 2 != 0) s.fontSize else unit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else N0.w_2.unwrap(fontWeight),
                    fontFamily = if (mask and 32 != 0) s.fontFamily else N0.p_2.unwrap(fontFamily),
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else unit(letterSpacing),
                    lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else unit(lineHeight),
                ),
            )
        }

        /** A Color from its packed long. */
        internal fun color(packed: Long): Color = Color(packed.toULong())

        /** A TextUnit from its packed long (unit type in bits 32..39, the float's bits below). */
        @JvmStatic
        internal fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
