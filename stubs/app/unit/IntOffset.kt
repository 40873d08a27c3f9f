package app.unit

import androidx.compose.ui.unit.IntOffset as RealIntOffset

/**
 * Alias of androidx.compose.ui.unit.IntOffset (ui-unit), statics of the value class on its packed long
 * (x high 32 bits, y low): equalsImpl = equals-impl0, toStringImpl = toString-impl.
 */
object IntOffset {
    @JvmStatic
    fun equalsImpl(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun toStringImpl(packed: Long): String = RealIntOffset((packed shr 32).toInt(), packed.toInt()).toString()
}
