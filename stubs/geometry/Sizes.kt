// Alias of androidx.compose.ui.geometry.Size (ui-geometry 1.7.6) on its packed long: widthOf/heightOf (width/height) are Size.width/height.
package geometry

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Size's long constructor is internal, so these unpack as Size.width and Size.height do. */
object Sizes {
    @JvmStatic
    fun widthOf(packed: Long): Float = unpackFloat1(packed)

    @JvmStatic
    fun heightOf(packed: Long): Float = unpackFloat2(packed)

    @JvmStatic
    fun width(packed: Long): Float = widthOf(packed)

    @JvmStatic
    fun height(packed: Long): Float = heightOf(packed)
}
