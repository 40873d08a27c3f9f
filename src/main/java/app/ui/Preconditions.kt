package app.ui

/** Shared checks for the drawing and layout code. */
object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    /** geometry Size(width, height) as its packed long (width in the high 32 bits). */
    @JvmStatic
    fun packSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Size.center: the Offset (packed) at half the width and half the height of the packed size. */
    @JvmStatic
    fun centerOf(size: Long): Long =
        packSize(Float.fromBits((size shr 32).toInt()) / 2f, Float.fromBits(size.toInt()) / 2f)
}
