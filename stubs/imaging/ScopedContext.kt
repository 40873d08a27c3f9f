// Alias of R8's merge of androidx.lifecycle's ViewModelProviderImpl (built from store, factory and extras; held as the public ViewModelProvider) and compose ui-graphics' DrawContext (used for its canvas and size, with a Size as its packed long).
package imaging

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import viewmodel.CreationExtras

class ScopedContext private constructor(val real: Any) {
    constructor(store: ViewModelStore, factory: O_2?, defaultCreationExtras: CreationExtras) :
        this(ViewModelProvider(store, requireNotNull(factory), defaultCreationExtras.real))

    constructor(drawContext: DrawContext) : this(drawContext as Any)

    fun canvas(): Canvas = Canvas((real as DrawContext).canvas)

    fun currentSize(): Long = (real as DrawContext).size.let { packFloats(it.width, it.height) }

    fun updateSize(size: Long) {
        (real as DrawContext).size = Size(unpackFloat1(size), unpackFloat2(size))
    }

    /** Alias of androidx.compose.ui.graphics.Canvas: translateBy, rotateBy, scaleBy, clipToRect are translate, rotate, scale, clipRect. */
    class Canvas(val real: androidx.compose.ui.graphics.Canvas) {
        fun translateBy(dx: Float, dy: Float) = real.translate(dx, dy)

        fun rotateBy(degrees: Float) = real.rotate(degrees)

        fun scaleBy(sx: Float, sy: Float) = real.scale(sx, sy)

        /** clipOp is ClipOp's int: 0 Difference, 1 Intersect. */
        fun clipToRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
