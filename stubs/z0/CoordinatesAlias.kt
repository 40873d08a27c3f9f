package z0

import androidx.compose.ui.layout.LayoutCoordinates

/** A real LayoutCoordinates (ui-android) under the z0.a0_2 alias type; it answers as the real one. */
class CoordinatesAlias private constructor(@JvmField val real: LayoutCoordinates) : a0_2, LayoutCoordinates by real {
    override fun equals(other: Any?): Boolean = other is CoordinatesAlias && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): a0_2 = coordinates as? a0_2 ?: CoordinatesAlias(coordinates)
    }
}
