package coordinates

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates as RealCoordinates

/**
 * Alias of androidx.compose.ui.layout.LayoutCoordinates (ui), as the layout callbacks cast it: this
 * holds the real coordinates in [real]. localToRoot(offset) = localToRoot-MK-Hz9U on packed Offset
 * longs; localBoundingBoxOf(child, clipBounds) gives the geometry.Rect wrapper. Real code hands
 * callbacks real coordinates; the aliases that pass such callbacks on convert them with [of].
 */
class LayoutCoordinates private constructor(@JvmField val real: RealCoordinates) {
    fun localToRoot(relativeToLocal: Long): Long = packed(real.localToRoot(offset(relativeToLocal)))

    fun localToWindow(relativeToLocal: Long): Long = packed(real.localToWindow(offset(relativeToLocal)))

    fun localBoundingBoxOf(child: LayoutCoordinates, clipBounds: Boolean): geometry.Rect =
        geometry.Rect(real.localBoundingBoxOf(child.real, clipBounds))

    val isAttached: Boolean get() = real.isAttached

    override fun equals(other: Any?): Boolean = other is LayoutCoordinates && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(coordinates: Any?): LayoutCoordinates = when (coordinates) {
            is LayoutCoordinates -> coordinates
            else -> LayoutCoordinates(coordinates as RealCoordinates)
        }

        @JvmStatic
        fun unwrap(coordinates: Any?): RealCoordinates? = when (coordinates) {
            null -> null
            is LayoutCoordinates -> coordinates.real
            else -> coordinates as RealCoordinates
        }

        private fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun packed(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
