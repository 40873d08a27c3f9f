package shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.actions.RestaurantCartBar
import com.talvano.app.core.config.ServiceCategory
import components.LocalAppColors
import screen.StatusBarIcons

/** The height the food cart bar takes at the bottom of a screen (RestaurantCartBar.barHeight). */
val CartBarHeight: Dp
    get() = RestaurantCartBar.barHeight.dp

/** The food cart bar, shown while the food cart holds items (RestaurantCartBar.CartBar). */
@Composable
fun CartBar() {
    // The modifier and the category keep their defaults (mask bits 1 and 2): the food cart.
    RestaurantCartBar.CartBar(null, null, O.p_2.of(currentComposer), 0, 3)
}

/** Whether the food cart bar is shown (RestaurantCartBar.isCartPresent). */
@Composable
fun isCartBarVisible(): Boolean =
    RestaurantCartBar.isCartPresent(ServiceCategory.Food, O.p_2.of(currentComposer), 0)

/**
 * Light status-bar icons over a screen's dark hero image; the theme's icons come back when the
 * screen leaves.
 */
@Composable
fun StatusBarEffect() {
    StatusBarIcons(light = true)
    val dark = LocalAppColors.current.isDark
    val view = androidx.compose.ui.platform.LocalView.current
    DisposableEffect(view, dark) {
        onDispose {
            val window = (view.context as? android.app.Activity)?.window ?: return@onDispose
            androidx.core.view.WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !dark
        }
    }
}
