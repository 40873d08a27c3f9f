package app.ui.shop

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.ui.AppColors
import app.checkout.ui.AppTheme

/*
 * The info lines of the shop and order cards (ShopInfoCard.kt): a small icon before a line of muted
 * text ("About 25 min (estimate)", "Free delivery", the store and delivery rows of the checkout).
 */

/** [icon] (a vector alias) before [label], muted. */
fun labelledIcon(icon: Any?, label: String, composer: Composer, changed: Int) = composable(composer) {
    IconLine(icon, label, Modifier)
}

/** The icon line of [labelledIcon] in [modifier]. */
@Composable
fun IconLine(icon: Any?, label: String, modifier: Modifier) {
    val colors = AppTheme.localColors.local.current as AppColors
    val muted = Color(colors.textSecondary.toULong())
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        (icon as? n0.g_2)?.let { Icon(it.real, null, Modifier.size(16.dp), tint = muted) }
        Text(label, color = muted, fontSize = 13.sp)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
    (block as Function2<Composer, Int, R>).invoke(composer, 1)
