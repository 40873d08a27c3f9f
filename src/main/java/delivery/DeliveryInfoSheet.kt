/*
 * Shows a fixed, localized explanation of delivery and payment inside the app's bottom sheet.
 * Dismissing the sheet and tapping its OK button both end in the same onDismiss callback.
 */
package delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lang.localized
import app.ui.components.AppBottomSheet
import app.ui.components.AppTheme
import app.ui.components.PrimaryButton

/** How delivery works for grocery and bulk-supply orders, as a bottom sheet. */
@Composable
fun DeliveryInfoSheet(onDismiss: () -> Unit) {
    // The palette is read once, so the title uses the primary text colour and both paragraphs the
    // secondary one.
    val colors = AppTheme.colors
    AppBottomSheet(onDismiss) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(localized("How delivery works"), color = colors.textPrimary, style = MaterialTheme.typography.titleLarge)
            Text(
                localized("Your order is packed by the store and brought to your door by a rider. Bulk Supply orders are delivered on the day our team confirms with you."),
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                localized("You pay the delivery fee shown at checkout. Cash on delivery is paid to the rider."),
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The OK button does nothing but call onDismiss, the same callback the sheet itself is
            // given, so closing works the same way from either path.
            PrimaryButton(localized("OK"), onDismiss)
        }
    }
}
