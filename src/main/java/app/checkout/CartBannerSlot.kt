package app.checkout

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.checkout.ui.ContentSlot
import app.lang.LocalizedStrings
import com.talvano.app.data.store.CartStore

/**
 * The buttons of the dialog about an add that would switch the cart to another store: kind 1 the confirm
 * button (empties the cart and completes the add), kind 2 the dismiss button (keeps the cart).
 */
class CartBannerSlot(private val cartStore: CartStore, private val kind: Int) : ContentSlot() {
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        val replace = kind == 1
        TextButton(onClick = { cartStore.resolvePendingSwitch(replace) }) {
            Text(LocalizedStrings.getString(if (replace) "Start new cart" else "Cancel"))
        }
    }
}
