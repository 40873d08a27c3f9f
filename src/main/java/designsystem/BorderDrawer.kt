package designsystem

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The drawBehind block of a payment provider card: an outline `width` dp wide in the border colour,
 * drawn just inside the card's bounds (the card is already clipped to its shape).
 */
class BorderDrawer(private val width: Int, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val stroke = width.dp.toPx()
            drawRect(
                Color(color.toULong()),
                Offset(stroke / 2f, stroke / 2f),
                Size(size.width - stroke, size.height - stroke),
                style = Stroke(stroke),
            )
        }
    }
}
