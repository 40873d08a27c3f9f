/*
 * Builds the sign-in form and the system-bar effect used by full screens. Both public entry points
 * run their content in the caller's composition through the composable helper. SignIn keeps the
 * name, phone, error and loading flag in saveable state. From the raw phone text it derives a
 * normalized local number and its validity, and both gate the button. Pressing the button starts a
 * coroutine that asks the app container's history store for the user, then clears focus and calls
 * onSignedIn, or shows the failure message.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.LocalAppContainer
import app.checkout.ui.AppColors
import app.checkout.ui.AppTheme
import app.checkout.ui.WindowAppearanceAction
import app.lang.Translations
import app.onboarding.OnboardingSingletons
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The sign-in screen (the sheet of the account step, the settings and the main shell) and the window
 * effect of the full screens. The code calls them with the composer as an argument, so each runs in the
 * caller's composition.
 */
object SignInScreens {
    /** The system bars of a full screen: dark icons on a light palette, light icons on a dark one. */
    @JvmStatic
    fun bindWindowEffect(changed: Int, composer: Composer) = composable(composer) { WindowEffect() }

    /**
     * Sign in with a name and a Cameroon mobile number: on success [onSignedIn] runs; [onDismiss] leaves
     * without signing in ("Skip for now" in the onboarding, [onboarding] true; "Cancel" elsewhere).
     */
    @JvmStatic
    fun signInScreen(onboarding: Boolean, onSignedIn: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        composable(composer) { SignIn(onboarding, onSignedIn, onDismiss) }

    @Composable
    internal fun WindowEffect() {
        val view = LocalView.current
        val colors = AppTheme.localColors.local.current as AppColors
        // Skips the window call when the view is in edit mode, as in a layout preview.
        if (!view.isInEditMode) {
            // SideEffect runs after every successful composition, so the bar appearance is applied
            // again whenever the palette's isDark value changes.
            SideEffect { WindowAppearanceAction(view, 0, colors.isDark).invoke() }
        }
    }

    @Composable
    internal fun SignIn(onboarding: Boolean, onSignedIn: Function0<*>, onDismiss: Function0<*>) {
        val colors = AppTheme.localColors.local.current as AppColors
        val userStore = LocalAppContainer.current.historyStore
        val focus = LocalFocusManager.current
        val scope = rememberCoroutineScope()
        // rememberSaveable keeps the typed name, number, error and loading flag across
        // configuration changes such as rotation.
        var name by rememberSaveable { mutableStateOf("") }
        var phone by rememberSaveable { mutableStateOf("") }
        var error by rememberSaveable { mutableStateOf<String?>(null) }
        var loading by rememberSaveable { mutableStateOf(false) }
        // Recomputed on every recomposition from the raw field, so the error hint and the button's
        // enabled state follow each keystroke.
        val local = UiHelpers.normalizePhone(phone)
        val phoneValid = UiHelpers.isMobileNumber(local)
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                Translations.translate("Sign in"),
                color = Color(colors.textPrimary.toULong()),
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
            )
            // Editing either field clears a previous sign-in error.
            OutlinedTextField(
                value = name,
                onValueChange = {
                    name = it
                    error = null
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(Translations.translate("Full name")) },
                singleLine = true,
            )
            // The field is marked as an error only when it is non-blank and invalid, so an empty
            // field does not show up red.
            OutlinedTextField(
                value = phone,
                onValueChange = {
                    phone = it
                    error = null
                },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("6 XX XX XX XX") },
                prefix = { Text("+237 ", color = Color(colors.textSecondary.toULong())) },
                isError = phone.isNotBlank() && !phoneValid,
                supportingText = if (phone.isNotBlank() && !phoneValid) {
                    { Text(Translations.translate("Cameroon mobile numbers have 9 digits and start with 6.")) }
                } else null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                singleLine = true,
            )
            error?.let { Text(it, color = Color(colors.error.toULong()), fontSize = 13.sp) }
            // Setting loading before launching disables the button at once, so a second tap cannot
            // start another request while one is running.
            Button(
                onClick = {
                    loading = true
                    scope.launch {
                        try {
                            // The normalized local number and the trimmed name are what get sent,
                            // not the raw field text.
                            userStore.fetchUser(local, name.trim())
                            // Focus is cleared before the callback, which closes the keyboard
                            // before the screen goes away.
                            focus.clearFocus()
                            onSignedIn.invoke()
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so that a scope cancelled when the form
                            // leaves the composition is not shown as a sign-in error.
                            throw e
                        } catch (e: Exception) {
                            // A failure with no message shows the translated generic text instead.
                            error = e.message ?: Translations.translate("Something went wrong")
                        } finally {
                            // Runs on success, failure and cancellation alike, so the spinner
                            // never stays on once the request ends.
                            loading = false
                        }
                    }
                },
                enabled = !loading && name.isNotBlank() && phoneValid,
                modifier = Modifier.fillMaxWidth(),
            ) {
                if (loading) CircularProgressIndicator(Modifier.padding(2.dp), strokeWidth = 2.dp)
                else Text(Translations.translate("Sign in"))
            }
            TextButton(onClick = { onDismiss.invoke() }, modifier = Modifier.fillMaxWidth()) {
                // During onboarding the button shows the shared content from OnboardingSingletons,
                // called with this button scope, the current composer and a changed value of 0;
                // elsewhere it reads "Cancel".
                if (onboarding) {
                    @Suppress("UNCHECKED_CAST")
                    (OnboardingSingletons.skipForNowButtonContent as Function3<Any?, Any?, Int, Any?>)(this, currentComposer, 0)
                } else {
                    Text(Translations.translate("Cancel"))
                }
            }
        }
    }

    /**
     * Calls the composable lambda with the caller's composer and a changed value of 1, so the form
     * becomes part of that composition.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
