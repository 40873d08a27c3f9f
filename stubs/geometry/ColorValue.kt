package geometry

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * Alias of androidx.compose.ui.graphics.Color (ui-graphics), the boxed value class, with ColorKt:
 * [value] is the packed long (unbox-impl / getValue-s-VKNKU); blend(a, b) = compositeOver--OWjLjI,
 * i.e. a drawn over b.
 */
class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmStatic
        fun blend(color: Long, background: Long): Long =
            Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

        /** The box of a real Color box, a packed Long, or the box itself. */
        @JvmStatic
        fun of(color: Any?): ColorValue = when (color) {
            is ColorValue -> color
            is Color -> ColorValue(color.value.toLong())
            else -> ColorValue(color as Long)
        }
    }
}
