package j0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Alias of androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics), a final class whose constructor
 * Java cannot call: `new h_2(width, miter, cap, join, pathEffect, mask)` is the synthetic Stroke(...,
 * mask, DefaultConstructorMarker) (mask bits: 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect; cap and
 * join are the raw StrokeCap / StrokeJoin ints: 0 Butt / Miter, 1 Round, 2 Square / Bevel). [real] is
 * the Stroke; app.drawing.StrokeStyle extends it.
 */
open class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    @JvmField
    val real: Stroke = Stroke(
        width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else d_2.strokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        pathEffect = if (mask and 16 != 0) null else pathEffect as PathEffect?
    )

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
