package app.checkout

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.checkout.ui.ContentSlot
import com.talvano.app.model.MobileMoneyProvider

/** The label of a provider's segmented button (kinds 0 and 1, the two provider pickers): its short name. */
class ProviderLabel(private val provider: MobileMoneyProvider, private val kind: Int) : ContentSlot() {
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        Text(provider.shortName, maxLines = 1)
    }
}
