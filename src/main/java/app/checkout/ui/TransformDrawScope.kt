package app.checkout.ui

import androidx.compose.runtime.State
import app.graphics.W_2

/**
 * The graphicsLayer block of the primary button (R8-merged lambda, kind 0 is the only one used): scales
 * the button by the animated press scale, through the layer scope alias the graphicsLayer alias hands it.
 */
class TransformDrawScope(private val scale: State<Float>, private val kind: Int) : (W_2) -> Unit {
    override fun invoke(scope: W_2) {
        val value = scale.value
        scope.g(value)
        scope.h(value)
    }
}
