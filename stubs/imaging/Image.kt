// Alias of coil3.Image (coil-core 3.0.4): pixelWidth/pixelHeight are width/height, isShareable is shareable.
package imaging

interface Image : coil3.Image {
    fun pixelWidth(): Int = width

    fun pixelHeight(): Int = height

    fun isShareable(): Boolean = shareable

    companion object {
        /** The alias of a real image: a BitmapImage for a bitmap, the image itself if already an alias. */
        @JvmStatic
        fun of(real: coil3.Image): Image = when (real) {
            is Image -> real
            is coil3.BitmapImage -> BitmapImage(real)
            else -> Of(real)
        }
    }

    private class Of(real: coil3.Image) : Image, coil3.Image by real
}
