package n2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.address2.ComposableSingletonsSettings
import app.checkout.ui.ContentSlot

/**
 * The body of the account form dialog (ShopComposables.AccountForm): the name field and the email
 * field (marked as an error while the email is not valid), labelled with the app's "Full name" and
 * "Email (for receipts)" singletons. The store the form edits is captured but not read here.
 */
class w_2(
    private val emailValid: Boolean,
    private val store: Any?,
    private val name: MutableState<Any?>,
    private val email: MutableState<Any?>,
) : ContentSlot() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = name.value as String,
                onValueChange = { name.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { (ComposableSingletonsSettings.settingsLinkLambda as Function2<Any?, Int, Any?>)(currentComposer, 0) },
                singleLine = true,
            )
            OutlinedTextField(
                value = email.value as String,
                onValueChange = { email.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { (ComposableSingletonsSettings.settingsEmptyLambda as Function2<Any?, Int, Any?>)(currentComposer, 0) },
                isError = !emailValid,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true,
            )
        }
    }
}
