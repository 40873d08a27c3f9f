package app.checkout.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.talvano.app.model.MenuItem

/** The pill on a menu item's artwork (R8-merged lambda, kind 0 is the only one used): the item's price. */
class MenuItemPillContent(private val kind: Int, private val item: MenuItem) : ContentSlot() {
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        val colors = AppTheme.localColors.local.current as AppColors
        Text(item.price.formatted(), color = Color(colors.textPrimary.toULong()), fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}
