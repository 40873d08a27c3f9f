package U0

import androidx.compose.ui.unit.IntSize

/**
 * Alias of androidx.compose.ui.unit.IntSize (ui-unit), the boxed value class: [a] is the packed value
 * (width in the high 32 bits, height in the low). Real code hands callbacks a real IntSize box; the
 * aliases that pass such callbacks on convert it with [of].
 */
class j_2(@JvmField val a: Long) {
    /** The real IntSize. */
    val size: IntSize get() = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = size.toString()

    companion object {
        /** The box of a real IntSize, of a packed Long, or the box itself. */
        @JvmStatic
        fun of(size: Any?): j_2 = when (size) {
            is j_2 -> size
            is IntSize -> j_2(pack(size))
            else -> j_2(size as Long)
        }

        @JvmStatic
        fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
