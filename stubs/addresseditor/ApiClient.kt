// Alias of androidx.compose.ui.graphics.drawscope.DrawContext (ui-graphics): the draw context of the
// repo's DrawScope copy (drawscope/DrawScope.java). getSize() is the packed size that the real
// getter (size, value class Size) returns, packed as Size packs it (width in the high 32 bits),
// under a name Java can call.
package addresseditor

import androidx.compose.ui.graphics.drawscope.DrawContext

interface ApiClient : DrawContext {
    fun getSize(): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
}
