package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Alias of androidx.compose.ui.graphics.GraphicsLayerScope (ui-graphics), the receiver of a graphicsLayer
 * block, holding the real scope in [real]. R8's setter names: g scaleX, h scaleY, a alpha, r translationY,
 * o transformOrigin (a packed TransformOrigin, value-class-mangled, so Kotlin). The real receiver isn't this
 * type: the alias that runs a block hands it [of] the scope (which also fits graphics.LayerScope).
 */
open class W_2(@JvmField val real: GraphicsLayerScope) {
    fun g(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun h(scaleY: Float) {
        real.scaleY = scaleY
    }

    fun a(alpha: Float) {
        real.alpha = alpha
    }

    fun r(translationY: Float) {
        real.translationY = translationY
    }

    fun o(transformOrigin: Long) {
        real.transformOrigin = TransformOrigin(
            Float.fromBits((transformOrigin shr 32).toInt()),
            Float.fromBits(transformOrigin.toInt()),
        )
    }

    companion object {
        /** The scope under both receiver names (W_2 and graphics.LayerScope). */
        @JvmStatic
        fun of(scope: GraphicsLayerScope): graphics.LayerScope = graphics.LayerScope(scope)
    }
}
