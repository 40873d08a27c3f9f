// Alias of androidx.compose.ui.geometry.SizeKt (ui-geometry 1.7.6): pack is Size(width, height) as its packed long.
package ui

import androidx.compose.ui.util.packFloats

object SizePacking {
    @JvmStatic
    fun pack(width: Float, height: Float): Long = packFloats(width, height)
}
