package h0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * Alias of androidx.compose.ui.graphics.Color (ui-graphics) in its boxed form: `new w_2(v)` is
 * Color.box-impl(v) and [a] the packed value. Colours otherwise travel as raw longs; the Companion members
 * R8 parked here are b Black, c White, f Transparent (raw longs), h (an int the code reads and drops),
 * c(alpha, color) = color.copy(alpha = alpha), d = equals, j = toString, e/i/h/f = alpha/red/green/blue.
 * The value-class functions are mangled, so they are called here in Kotlin. The other colour box names extend
 * this class in one line (app.graphics.w_2 <- graphics.Color <- app.graphics.ColorFactory); [of] makes the last,
 * so a box fits a cast to any of them (e.g. the value of an animated colour state).
 */
open class w_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is w_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = j(a)

    companion object {
        @JvmField
        val b: Long = raw(Color.Black)

        @JvmField
        val c: Long = raw(Color.White)

        @JvmField
        val f: Long = raw(Color.Transparent)

        /** Color's Companion $stable flag, read by the code before Color.hsl and dropped. */
        @JvmField
        val h: Int = 0

        @JvmStatic
        fun c(alpha: Float, color: Long): Long = raw(color(color).copy(alpha = alpha))

        @JvmStatic
        fun d(color: Long, other: Long): Boolean = color(color) == color(other)

        @JvmStatic
        fun j(color: Long): String = color(color).toString()

        @JvmStatic
        fun e(color: Long): Float = color(color).alpha

        @JvmStatic
        fun i(color: Long): Float = color(color).red

        @JvmStatic
        fun h(color: Long): Float = color(color).green

        @JvmStatic
        fun f(color: Long): Float = color(color).blue

        /** The Color of a packed long. */
        @JvmStatic
        fun color(packed: Long): Color = Color(packed.toULong())

        /** The packed long of a Color. */
        @JvmStatic
        fun raw(color: Color): Long = color.value.toLong()

        /** The packed long behind a colour box: this alias, a boxed real Color or a Long. */
        @JvmStatic
        fun unbox(color: Any?): Long = when (color) {
            is w_2 -> color.a
            is Color -> raw(color)
            else -> (color as Number).toLong()
        }

        /** The colour box of a packed colour or a boxed real Color, as the last colour box name (fits every one). */
        @JvmStatic
        fun of(color: Any?): app.graphics.ColorFactory? = if (color == null) null else app.graphics.ColorFactory(unbox(color))

        /** A boxed real Color (what real code keeps in lists, pairs and states). */
        @JvmStatic
        fun box(color: Long): Any = color(color)

        /** A list of real Colors from a list of colour boxes. */
        @JvmStatic
        fun colors(list: List<*>): List<Color> = list.map { color(unbox(it)) }

        /** Color.hsl(hue, saturation, lightness) in sRGB, alpha 1. */
        @JvmStatic
        fun hsl(hue: Float, saturation: Float, lightness: Float): Long = raw(Color.hsl(hue, saturation, lightness))

        /** color.compositeOver(background). */
        @JvmStatic
        fun compositeOver(color: Long, background: Long): Long = raw(color(color).compositeOver(color(background)))

        /** Brush.verticalGradient(*colorStops) with the default start, end and tile mode. */
        @JvmStatic
        fun verticalGradient(colorStops: Array<*>): Brush = Brush.verticalGradient(*stops(colorStops))

        /** Brush.linearGradient(*colorStops) with the default start, end and tile mode. */
        @JvmStatic
        fun linearGradient(colorStops: Array<*>): Brush = Brush.linearGradient(*stops(colorStops))

        /** Colour stops (fraction, colour box) as kotlin.Pair, s2.h_2 or core.NamedValue, as real pairs. */
        private fun stops(colorStops: Array<*>): Array<Pair<Float, Color>> = Array(colorStops.size) {
            val (first, second) = when (val stop = colorStops[it]) {
                is Pair<*, *> -> stop.first to stop.second
                is s2.h_2 -> stop.d to stop.e
                is core.NamedValue -> stop.first to stop.second
                else -> error("not a colour stop: $stop")
            }
            (first as Number).toFloat() to color(unbox(second))
        }
    }
}
