/*
 * Builds the text line of an address's details and shows the delivery-address picker sheet.
 * localityLine localizes the details and landmark, trims them, drops empty ones and joins the rest
 * with ", ". AddressPickerSheet reads the address book from the app container. It lists one row
 * per saved address and ticks the row whose id matches the selected address. A tap saves the
 * choice through setSelectedId and then closes the sheet. The bottom button closes the sheet and
 * then navigates to the "addresses" route.
 */
package app.ui.address

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.LocalAppContainer
import app.lang.LocalizedStrings
import app.ui.components.AppBottomSheet
import app.ui.components.AppTheme
import app.ui.components.SecondaryTextButton
import com.talvano.app.model.Address
import navigation.LocalAppNavigator

/**
 * The address details below the neighbourhood and city: the localized details and landmark,
 * blank parts left out ("" when both are blank).
 */
fun Address.localityLine(): String =
    listOf(LocalizedStrings.getString(details), LocalizedStrings.getString(landmark))
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .joinToString(", ")

/** The saved addresses as a sheet; picking one makes it the delivery address and closes the sheet. */
@Composable
fun AddressPickerSheet(onDismiss: () -> Unit) {
    val container = LocalAppContainer.current
    val navigator = LocalAppNavigator.current
    val addresses = container.addressBook
    val colors = AppTheme.colors
    // Read once per composition and used only to place the tick. When it is null, no row is
    // ticked.
    val selected = addresses.selectedAddress
    AppBottomSheet(onDismiss) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(LocalizedStrings.getString("Deliver to"), color = colors.textPrimary, style = MaterialTheme.typography.titleLarge)
            // Rows follow the order that getAddresses returns.
            addresses.getAddresses().forEach { address ->
                Row(
                    Modifier.fillMaxWidth().clickable {
                        // The id is stored before onDismiss runs, so the sheet closes with the new
                        // choice already saved.
                        addresses.setSelectedId(address.id)
                        onDismiss()
                    }.padding(vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(Icons.Filled.LocationOn, null, tint = colors.primary)
                    Column(Modifier.weight(1f)) {
                        Text(address.displayTitle, color = colors.textPrimary, style = MaterialTheme.typography.titleSmall)
                        Text(address.shortText, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
                    }
                    // Matching is by id, not by the whole address, so an edited copy of the
                    // selected address still shows as selected.
                    if (address.id == selected?.id) {
                        Icon(Icons.Filled.CheckCircle, LocalizedStrings.getString("Selected"), tint = colors.primary)
                    }
                }
            }
            // "Manage addresses" is a string-table key; SecondaryTextButton localizes it.
            SecondaryTextButton("Manage addresses", {
                // The sheet is dismissed first, so the addresses screen opens without the modal
                // sheet above it.
                onDismiss()
                navigator.navigateTo("addresses")
            })
        }
    }
}
