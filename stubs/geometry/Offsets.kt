// Alias of androidx.compose.ui.geometry.Offset (ui-geometry 1.7.6) on its packed long: xOf/yOf (x/y) are Offset.x/y,
// minus(a, b) is Offset.minus (a - b).
package geometry

import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Offset's long constructor is internal, so these unpack as Offset.x and Offset.y do. */
object Offsets {
    @JvmStatic
    fun xOf(packed: Long): Float = unpackFloat1(packed)

    @JvmStatic
    fun yOf(packed: Long): Float = unpackFloat2(packed)

    @JvmStatic
    fun x(packed: Long): Float = xOf(packed)

    @JvmStatic
    fun y(packed: Long): Float = yOf(packed)

    /** Offset.minus: a - b, x and y each (the operator's JVM name is value-class mangled). */
    @JvmStatic
    fun minus(a: Long, b: Long): Long = packFloats(unpackFloat1(a) - unpackFloat1(b), unpackFloat2(a) - unpackFloat2(b))
}
