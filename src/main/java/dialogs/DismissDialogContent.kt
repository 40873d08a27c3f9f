/*
 * Builds the address list straight from the store on each composition: a heading, one card per
 * saved address, then the add button. A card is checked when its id equals the store's selected
 * id, which is read once at the top. A tap selects, persists, then dismisses, in that order, so
 * the sheet closes only after the choice is written. Colours come from the theme's local palette,
 * and labels pass through Translations.
 */
package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.ui.AddressComponentsKt
import app.checkout.ui.AppColors
import app.checkout.ui.AppTheme
import app.checkout.ui.ContentSlot
import app.lang.Translations
import com.talvano.app.data.store.AddressStore

/**
 * The body of the delivery-address sheet (AddressComponentsKt.showDismissDialog; R8-merged lambda, kind
 * 1 is the only one used): the saved addresses, the selected one checked; tapping one makes it the
 * delivery address and closes the sheet; the last row opens the address editor for a new address
 * (through the remembered editor callback, given no address).
 */
class DismissDialogContent(
    private val editorCallback: Any?,
    private val onDismiss: Any?,
    private val navigator: Any?,
    private val store: AddressStore,
    private val kind: Int,
) : ContentSlot() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        val colors = AppTheme.localColors.local.current as AppColors
        val composer = O.p_2.of(currentComposer)
        // When nothing is selected this is null, and no card with a non-null id is checked.
        val selectedId = store.selectedAddress?.id
        Column(Modifier.fillMaxWidth().navigationBarsPadding().padding(bottom = 16.dp)) {
            Text(
                Translations.translate("Change delivery address"),
                Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                color = Color(colors.textPrimary.toULong()),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // With no saved addresses, only the heading and the add button show.
            for (address in store.addresses) {
                val row = Modifier.fillMaxWidth().clickable {
                    // Select before persisting so the saved state holds the new choice; dismiss
                    // comes last.
                    store.setSelectedId(address.id)
                    store.persist()
                    (onDismiss as () -> Any?).invoke()
                }.padding(horizontal = 20.dp, vertical = 12.dp)
                AddressComponentsKt.drawAddressCard(address, address.id == selectedId, a0.q_2.of(row), composer, 0)
            }
            // The callback is read from its State at click time, so the latest one runs; null asks
            // the editor for a new address.
            TextButton(
                onClick = { ((editorCallback as State<*>).value as (Any?) -> Any?).invoke(null) },
                modifier = Modifier.padding(horizontal = 12.dp),
            ) {
                Text(Translations.translate("Add a new address"), color = Color(colors.accent.toULong()))
            }
        }
    }
}
