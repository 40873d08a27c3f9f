package screen

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/** Light ([light]) or dark status-bar icons while this is composed. */
@Composable
fun StatusBarIcons(light: Boolean) {
    val view = LocalView.current
    if (view.isInEditMode) return
    SideEffect {
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !light
    }
}

/** Whether the screen is small: narrower than 360dp or shorter than 640dp. */
@Composable
fun rememberIsCompact(): Boolean {
    val configuration = LocalConfiguration.current
    return configuration.screenWidthDp < 360 || configuration.screenHeightDp < 640
}
