package app.checkout

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.checkout.ui.ContentSlot
import app.lang.LocalizedStrings

/**
 * The content of the FAQ's "Contact us" section (R8-merged lambda, kind 4 is the only one used): the
 * button that opens the contact options ([onContact]).
 */
class A_2(
    private val onContact: Any?, private val order: Any?, private val sessionId: Any?, private val context: Any?,
    private val kind: Int,
) : ContentSlot() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        TextButton(onClick = {
            when (onContact) {
                is Function1<*, *> -> (onContact as Function1<Any?, Any?>).invoke(order)
                is Function0<*> -> onContact.invoke()
            }
        }) { Text(LocalizedStrings.getString("Contact support")) }
    }
}
