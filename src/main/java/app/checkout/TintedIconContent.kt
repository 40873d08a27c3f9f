package app.checkout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.checkout.ui.AppColors
import app.checkout.ui.ContentSlot
import app.lang.LocalizedStrings

/** The content of the back button of the map picker (kind 2 is the only one used): the back arrow in the palette's ink. */
class TintedIconContent(private val colors: AppColors, private val kind: Int) : ContentSlot() {
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, LocalizedStrings.getString("Back"), tint = Color(colors.textPrimary.toULong()))
    }
}
