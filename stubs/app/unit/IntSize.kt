package app.unit

import androidx.compose.ui.unit.IntSize as RealIntSize

/**
 * Alias of androidx.compose.ui.unit.IntSize (ui-unit), the boxed value class: [packedValue] is
 * unbox-impl() (width high 32 bits, height low); equalsImpl / toStringImpl = equals-impl0 /
 * toString-impl on packed longs. Real code hands callbacks a real IntSize box; the aliases that pass
 * such callbacks on convert it with [of].
 */
class IntSize(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is IntSize && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = toStringImpl(packedValue)

    companion object {
        @JvmStatic
        fun equalsImpl(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun toStringImpl(packed: Long): String = RealIntSize((packed shr 32).toInt(), packed.toInt()).toString()

        @JvmStatic
        fun of(size: Any?): IntSize = when (size) {
            is IntSize -> size
            is RealIntSize -> IntSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
            else -> IntSize(size as Long)
        }
    }
}
