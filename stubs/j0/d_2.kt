package j0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics) with R8's member names, on
 * packed Offset / Size / Color / CornerRadius longs: f() = size, P(dp) = Dp.toPx, d0() = drawContext
 * (its transform as field b), Y(brush, radius, center) = drawCircle(brush, radius, center). The statics
 * are the $default bridges with R8's pruned parameters (alpha, colorFilter, blendMode ... at their
 * defaults); the masks keep the original bits:
 * k = drawRoundRect (color 1, topLeft 2, size 4, cornerRadius 8, style 16), m0 = drawPath (path 1,
 * color 2, alpha 4, style 8), t = drawRect (color 1, topLeft 2, size 4, alpha 8), O = drawLine (color 1,
 * start 2, end 4, strokeWidth 8, cap 16, pathEffect 32), G = drawCircle (color 1, radius 2, center 4,
 * alpha 8, style 16).
 *
 * Draw blocks cast their receiver to this type (and app.drawing.CanvasScope,
 * app.draw.FoodCategoryRepository), so a draw block handed to real code is wrapped with [block]: it
 * receives a [Scope], which is every DrawScope alias at once and hands each call on to the real scope.
 */
interface d_2 : DrawScope {
    fun f(): Long = packSize(size)

    fun P(dp: Float): Float = dp.dp.toPx()

    fun d0(): Context = Context(drawContext)

    fun Y(brush: Brush, radius: Float, center: Long) = drawCircle(brush, radius, offset(center))

    /** DrawContext with R8's field name: b = transform. */
    class Context(@JvmField val real: DrawContext) {
        @JvmField
        val b: Any = real.transform

        fun getSize(): Long = packSize(real.size)
    }

    /** A real DrawScope under every DrawScope alias. */
    class Scope private constructor(@JvmField val real: DrawScope) :
        app.drawing.CanvasScope, app.draw.FoodCategoryRepository, DrawScope by real {

        // Kotlin looks for these bodies in the Java aliases' DefaultImpls, which Java interfaces lack.
        override fun f(): Long = packSize(size)

        override fun P(dp: Float): Float = dp.dp.toPx()

        override fun d0(): Context = Context(drawContext)

        override fun Y(brush: Brush, radius: Float, center: Long) = drawCircle(brush, radius, offset(center))

        override fun equals(other: Any?): Boolean = other is Scope && other.real == real

        override fun hashCode(): Int = real.hashCode()

        companion object {
            @JvmStatic
            fun of(scope: Any?): Scope = when (scope) {
                is Scope -> scope
                else -> Scope(scope as DrawScope)
            }

            @JvmStatic
            fun unwrap(scope: Any?): DrawScope? = when (scope) {
                null -> null
                is Scope -> scope.real
                else -> scope as DrawScope
            }
        }
    }

    private class Block(private val block: Function1<Any?, Any?>) : (DrawScope) -> Unit {
        override fun invoke(scope: DrawScope) {
            block(Scope.of(scope))
        }

        override fun equals(other: Any?): Boolean = other is Block && other.block == block

        override fun hashCode(): Int = block.hashCode()
    }

    companion object {
        /** A draw block (`DrawScope.() -> Unit`) that receives a [Scope]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun block(block: Function1<*, *>?): Function1<DrawScope, Unit>? = when (block) {
            null -> null
            is Block -> block
            else -> Block(block as Function1<Any?, Any?>)
        }

        @JvmStatic
        fun k(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else
                    CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
                style = if (mask and 16 != 0) Fill else style(style)
            )
        }

        @JvmStatic
        fun m0(scope: DrawScope, path: Any?, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(
                path = h0.i_2.unwrap(path),
                color = Color(color.toULong()),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else style(style)
            )
        }

        @JvmStatic
        fun t(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha
            )
        }

        @JvmStatic
        fun O(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            scope.drawLine(
                color = Color(color.toULong()),
                start = offset(start),
                end = offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) Stroke.DefaultCap else strokeCap(cap),
                pathEffect = if (mask and 32 != 0) null else h0.j_2.unwrap(pathEffect)
            )
        }

        @JvmStatic
        fun G(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) {
            scope.drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) scope.center else offset(center),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0) Fill else style(style)
            )
        }

        @JvmStatic
        fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun size(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun packSize(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The real DrawStyle of a style alias (a j0.h_2 stroke box) or a real style; null is Fill. */
        @JvmStatic
        fun style(style: Any?): DrawStyle = when (style) {
            null -> Fill
            is h_2 -> style.real
            else -> style as DrawStyle
        }

        @JvmStatic
        fun strokeCap(cap: Int): StrokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }
}
