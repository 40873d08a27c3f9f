package z

import androidx.compose.ui.graphics.Shape

/**
 * Alias of androidx.compose.foundation.shape.RoundedCornerShape (foundation), and the one shape wrapper of
 * the decompiled code: it is a Shape (delegating to the real shape in [real]) and implements every
 * readable shape name (app.graphics.Q_2, graphics.Shape, shapes.CornerShape, ...), so a shape handed out
 * by any shape alias (RoundedCornerShape, CircleShape, RectangleShape) fits whichever name the code
 * declares and can be passed to real code as it is.
 */
class d_2(@JvmField val real: Shape) : Shape by real, app.graphics.Q_2, app.graphics.AppShape,
    app.graphics.ShapeInstance, graphics.Shape, shape.RoundedShape, shape.LayoutAlignment, shapes.CornerShape,
    shapes.RoundedShape {

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The wrapper of a real shape (null stays null; a wrapper stays itself). */
        @JvmStatic
        fun of(shape: Shape?): d_2? = when (shape) {
            null -> null
            is d_2 -> shape
            else -> d_2(shape)
        }

        /** The real Shape behind a shape alias (or a real Shape, or null). */
        @JvmStatic
        fun unwrap(shape: Any?): Shape? = when (shape) {
            null -> null
            is d_2 -> shape.real
            else -> shape as Shape
        }
    }
}
