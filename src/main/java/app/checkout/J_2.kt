package app.checkout

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.address2.ComposableSingletonsSettings
import app.checkout.ui.ContentSlot
import com.talvano.app.data.store.UserStore

/**
 * The confirm button of the account form dialog (ShopComposables.AccountForm): enabled while the name
 * is not blank and the email is empty or valid; saves the trimmed name and email into the user store
 * and closes the dialog. Its label is the app's "Save" dialog-button singleton.
 */
class J_2(
    private val store: Any?,
    private val onDismiss: Any?,
    private val emailValid: Boolean,
    private val name: MutableState<Any?>,
    private val email: MutableState<Any?>,
) : ContentSlot() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        val nameText = (name.value as String).trim()
        TextButton(
            onClick = {
                (store as UserStore).updateProfile(nameText, (email.value as String).trim())
                (onDismiss as () -> Any?).invoke()
            },
            enabled = emailValid && nameText.isNotEmpty(),
        ) {
            (ComposableSingletonsSettings.settingsLabelLambda as Function3<Any?, Any?, Int, Any?>)(this, currentComposer, 0)
        }
    }
}
