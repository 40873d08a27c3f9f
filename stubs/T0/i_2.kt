package T0

import androidx.compose.ui.text.style.TextAlign

/**
 * Alias of androidx.compose.ui.text.style.TextAlign (ui-text) in its boxed form: `new i_2(3)` is
 * TextAlign.box-impl(3). The raw values are 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. The
 * readable box names (textalign.TextAlign, textstyle.TextAlignValue, ...) extend it.
 */
open class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is i_2 && a == other.a

    override fun hashCode(): Int = a

    override fun toString(): String = align(a).toString()

    companion object {
        /** The TextAlign of a raw value. */
        @JvmStatic
        fun align(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

        /** The TextAlign behind a box (or a real TextAlign); null stays null. */
        @JvmStatic
        fun unwrap(box: Any?): TextAlign? = when (box) {
            null -> null
            is i_2 -> align(box.a)
            else -> box as TextAlign
        }
    }
}
