// Alias of coil3.size.Size (coil-core 3.0.4): width and height hand a pixel dimension back as its alias PixelDimension.
package sizing

import coil3.size.Dimension

class ImageSize(val real: coil3.size.Size) {
    val width: Any get() = dimension(real.width)

    val height: Any get() = dimension(real.height)

    override fun equals(other: Any?): Boolean = other is ImageSize && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private fun dimension(real: Dimension): Any = if (real is Dimension.Pixels) PixelDimension(real) else real

    companion object {
        @JvmField
        val ORIGINAL = ImageSize(coil3.size.Size.ORIGINAL)
    }
}
