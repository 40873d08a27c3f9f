package app.checkout.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The content of a text pill (R8-merged lambda, kind 0 is the only one used): [text] in the palette's ink. */
class PillTextContent(private val text: String, private val kind: Int) : ContentSlot() {
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        val colors = AppTheme.localColors.local.current as AppColors
        Text(text, color = Color(colors.textPrimary.toULong()), fontSize = 12.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
    }
}
