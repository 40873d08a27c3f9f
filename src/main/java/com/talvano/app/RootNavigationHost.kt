package com.talvano.app

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import app.auth.AppContainer
import app.auth.LocalAppContainer
import app.checkout.ui.AppTheme
import app.nav.AppNavigation
import app.onboarding.OnboardingContent
import com.talvano.app.data.store.ThemeMode

/**
 * MainActivity's content: hands [container] to every screen and themes them in the user's appearance
 * (System follows the night bits of the configuration); shows onboarding on a first launch that hasn't
 * completed it, and the app's navigation shell otherwise. Finishing onboarding sets the setting, which
 * switches to the shell.
 */
@Composable
fun RootNavigationHost(container: AppContainer, isFirstLaunch: Boolean) {
    val settings = container.settingsStore
    val dark = when (settings.appearanceState.value) {
        ThemeMode.System -> (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        ThemeMode.Light -> false
        ThemeMode.Dark -> true
    }
    val showOnboarding = isFirstLaunch && !settings.hasSeenOnboarding
    val content: @Composable () -> Unit = {
        val composer = O.p_2.of(currentComposer)
        if (showOnboarding) OnboardingContent.OnboardingScreen(0, composer as runtime.Composer)
        else AppNavigation.AppContent(0, composer)
    }
    CompositionLocalProvider(LocalAppContainer provides container) {
        AppTheme.AppThemeContent(0, O.p_2.of(currentComposer), W.f.b(-1, content, currentComposer), dark)
    }
}

/** Shows the messages posted to [toaster] over the app's content, at the bottom of the screen. */
@Composable
fun AppToasterHost(toaster: SnackbarHostState) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        SnackbarHost(toaster)
    }
}
