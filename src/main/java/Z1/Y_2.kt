package Z1

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.address2.ComposableSingletonsSettings
import app.checkout.ui.ContentSlot

/**
 * The dismiss button of the account form dialog (R8-merged lambda, kind 9 is the only one used): the
 * app's "Cancel" dialog-button singleton, closing the dialog.
 */
class Y_2(private val kind: Int, private val onDismiss: Any?) : ContentSlot() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        TextButton(onClick = { (onDismiss as () -> Any?).invoke() }) {
            (ComposableSingletonsSettings.settingsHintLambda as Function3<Any?, Any?, Int, Any?>)(this, currentComposer, 0)
        }
    }
}
