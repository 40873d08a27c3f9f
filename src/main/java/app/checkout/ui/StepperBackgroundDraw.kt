package app.checkout.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The background QuantityStepper draws behind its row (drawBehind): a pill `pillHeight` dp high, centred in
 * the 48 dp touch height and as wide as the row, in the background colour; an outlined (not filled)
 * stepper also gets a 1 dp outline in the border colour.
 */
class StepperBackgroundDraw(
    private val pillHeight: Float,
    private val background: Long,
    private val filled: Boolean,
    private val border: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val height = pillHeight.dp.toPx()
            val topLeft = Offset(0f, (size.height - height) / 2f)
            val pill = Size(size.width, height)
            val radius = CornerRadius(height / 2f)
            drawRoundRect(Color(background.toULong()), topLeft, pill, radius)
            if (!filled) {
                drawRoundRect(Color(border.toULong()), topLeft, pill, radius, Stroke(1.dp.toPx()))
            }
        }
    }
}
