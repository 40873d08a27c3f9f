package navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import app.nav.AppNavigation
import app.nav.AppNavigator

/** The app's navigator, provided by the root host (AppNavigation.LocalNavigator). */
@Suppress("UNCHECKED_CAST")
val LocalNavigator: ProvidableCompositionLocal<AppNavigator>
    get() = AppNavigation.LocalNavigator.local as ProvidableCompositionLocal<AppNavigator>
