package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Alias of R8's merge of ui-graphics statics (ui-graphics) under readable names: RECTANGLE / Rectangle /
 * rectangle are RectangleShape (as the shape wrapper z.d_2), color(argb) is Color(long), packColor is
 * Color(x, y, z, alpha, colorSpace), createPaint is Paint(), and the StrokeCap / StrokeJoin /
 * FilterQuality equals and toString work on their raw ints (value-class functions, so Kotlin).
 */
object ShapeDefaults {
    @JvmField
    val RECTANGLE: z.d_2 = z.d_2(RectangleShape)

    @JvmField
    val Rectangle: z.d_2 = RECTANGLE

    @JvmField
    val rectangle: z.d_2 = RECTANGLE

    @JvmStatic
    fun color(argb: Long): Long = h0.w_2.raw(Color(argb))

    @JvmStatic
    fun packColor(x: Float, y: Float, z: Float, alpha: Float, colorSpace: Any?): Long =
        h0.w_2.raw(Color(x, y, z, alpha, colorSpace as ColorSpace))

    /** Paint(); the caller's variable type decides the static type. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> createPaint(): T = Paint() as T

    @JvmStatic
    fun isSameCap(cap: Int, other: Int): Boolean = cap(cap) == cap(other)

    @JvmStatic
    fun isSameJoin(join: Int, other: Int): Boolean = join(join) == join(other)

    @JvmStatic
    fun filterQualityEquals(quality: Int, other: Int): Boolean = filterQuality(quality) == filterQuality(other)

    @JvmStatic
    fun filterQualityName(quality: Int): String = filterQuality(quality).toString()

    private fun cap(value: Int): StrokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[value]

    private fun join(value: Int): StrokeJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[value]

    private fun filterQuality(value: Int): FilterQuality =
        listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[value]
}
