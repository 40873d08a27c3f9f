package navigation

import androidx.compose.runtime.CompositionLocal
import app.nav.AppNavigation
import app.nav.AppNavigator

/** The app's navigator, as AppNavigation provides it to every screen. */
@Suppress("UNCHECKED_CAST")
val LocalAppNavigator: CompositionLocal<AppNavigator>
    get() = AppNavigation.LocalNavigator.local as CompositionLocal<AppNavigator>
