/*
 * User settings held as Compose states backed by SharedPreferences; every lateinit field must be
 * assigned before any property is read or hasSeenOnboarding is set.
 */
package app.ui.shop

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.lang.Language
import com.talvano.app.data.store.ThemeMode

/** The user's settings; AppContainer loads each state from [prefs] under a `settings.` key. */
class AppSettings {
    lateinit var prefs: SharedPreferences
    lateinit var languageState: MutableState<Language>
    lateinit var onboardingState: MutableState<Boolean>
    lateinit var appearanceState: MutableState<ThemeMode>

    val language: Language get() = languageState.value

    var hasSeenOnboarding: Boolean
        get() = onboardingState.value
        set(value) {
            onboardingState.value = value
            // The state changes first, and apply() saves in the background, so the screen sees the
            // new value before the write finishes.
            prefs.edit().putBoolean("settings.hasCompletedOnboarding", value).apply()
        }
}
