package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Alias of androidx.compose.ui.graphics.GraphicsLayerScope (ui-graphics) under its real member names, as
 * app.graphics.W_2: setTranslationY, setScaleX, setScaleY, and size, the layer size packed (width and height
 * float bits), taken when the block runs.
 */
class LayerScope(real: GraphicsLayerScope) : app.graphics.W_2(real) {
    @JvmField
    val size: Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun setTranslationY(translationY: Float) {
        real.translationY = translationY
    }

    fun setScaleX(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun setScaleY(scaleY: Float) {
        real.scaleY = scaleY
    }
}
