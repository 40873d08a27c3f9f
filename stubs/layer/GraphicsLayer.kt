package layer

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Alias of androidx.compose.ui.graphics.layer.GraphicsLayer (ui-graphics), holding the real layer in
 * [real] (the real class is final). record is GraphicsLayer.record-mL-hObY (a mangled name, hence
 * Kotlin): the size travels as the packed IntSize (width in the high 32 bits).
 */
open class GraphicsLayer(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer) {
    @Suppress("UNCHECKED_CAST")
    fun record(density: Density, layoutDirection: LayoutDirection, size: Long, block: Function1<*, *>) {
        real.record(density, layoutDirection, IntSize((size shr 32).toInt(), size.toInt()), block as DrawScope.() -> Unit)
    }
}
