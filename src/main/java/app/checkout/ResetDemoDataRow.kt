package app.checkout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checkout.ui.ContentSlot
import app.ui.shop.ShopComposables

/**
 * The settings' Demo section (Demo backend only): "Reset demo data" opens the settings screen's reset
 * dialog ("Reset demo data?", whose "Reset everything" wipes the app's data) by setting [dialogState].
 */
class ResetDemoDataRow(private val dialogState: O.Y_2<Boolean>) : ContentSlot() {
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        ShopComposables.SettingsRow(n0.g_2.of(Icons.Filled.Refresh), "Reset demo data", null, 0L, null,
            H2.a_2 { dialogState.value = true; Unit }, O.p_2.of(currentComposer), 48, 28)
    }
}
