package app.checkout.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The graphicsLayer block of the primary button (R8-merged lambda, kind 0 is the only one used): scales
 * the button by the animated press scale.
 */
class TransformDrawScope(private val scale: State<Float>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val value = scale.value
        scope.scaleX = value
        scope.scaleY = value
    }
}
