// Alias of androidx.compose.ui.graphics.drawscope.DrawScope.record (ui-graphics), the member extension
// GraphicsLayer.record of DrawScope: record(scope, layer,
// block) is scope.record(layer, size = scope.size, block); the real name is mangled (IntSize), so
// Java calls it through here. layer is the GraphicsLayer alias app.layers.DrawLayer or a real layer.
package app.recording

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer

object LayerRecorder {
    @JvmStatic
    fun record(scope: DrawScope, layer: Any, block: (DrawScope) -> Unit) {
        // A layer alias holds the real layer in its field real.
        val real = layer as? GraphicsLayer ?: layer.javaClass.getField("real").get(layer) as GraphicsLayer
        with(scope) { real.record(block = block) }
    }
}
