package app.checkout.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lang.LocalizedStrings
import com.talvano.app.model.Restaurant

/**
 * The tags of a restaurant card (kind 0) or row (kind 1), in a flow row: the restaurant's tags, or its
 * cuisines when it has none, as small pills.
 */
class RestaurantTagsContent(private val restaurant: Restaurant, private val kind: Int) : ContentSlot() {
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        val colors = AppTheme.localColors.local.current as AppColors
        val tags = restaurant.tags.ifEmpty { restaurant.cuisines }.take(if (kind == 0) 3 else 2)
        for (tag in tags) {
            Text(
                LocalizedStrings.getString(tag),
                Modifier.clip(RoundedCornerShape(6.dp)).background(Color(colors.surfaceMuted.toULong())).padding(horizontal = 6.dp, vertical = 2.dp),
                color = Color(colors.textSecondary.toULong()), fontSize = 11.sp, maxLines = 1,
            )
        }
    }
}
