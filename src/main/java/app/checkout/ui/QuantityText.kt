package app.checkout.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The animated quantity of the stepper: the quantity the AnimatedContent shows, in [textColor]. */
class QuantityText(private val textColor: Long) : ContentSlot() {
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        Text(value.toString(), color = Color(textColor.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }
}
