package app.ui.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import app.auth.AppContainer
import app.errors.mapToFailure
import app.lang.LocalizedStrings
import app.ui.components.AppTheme
import app.util.isValidPhoneNumber
import app.util.normalizePhone
import com.talvano.app.model.MobileMoneyProvider
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.Restaurant
import kotlinx.coroutines.CancellationException

/** The provider's badge: its short text on its brand colours, with rounded corners. */
@Composable
fun MobileMoneyLogo(provider: MobileMoneyProvider, size: Dp) {
    Box(
        Modifier.size(size).clip(RoundedCornerShape(size * 0.28f)).background(Color(provider.badgeBackground.toInt()))
            .semantics { contentDescription = provider.displayName },
        contentAlignment = Alignment.Center,
    ) {
        Text(provider.badgeText, color = Color(provider.badgeForeground.toInt()), fontWeight = FontWeight.Black, fontSize = (size.value * 0.3f).sp)
    }
}

/** The method's logo: the Mobile Money badge, the card brand, or the cash mark. */
@Composable
fun PaymentMethodLogo(method: PaymentMethod, size: Dp) {
    val provider = method.mobileMoneyProvider
    if (provider != null) {
        MobileMoneyLogo(provider, size)
        return
    }
    val colors = AppTheme.colors
    val kind = method.kind
    Box(
        Modifier.size(size).clip(RoundedCornerShape(size * 0.28f)).background(colors.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        val label = if (kind is PaymentMethod.Kind.Card) kind.brand.title else "\uD83D\uDCB5"
        Text(label, color = colors.primary, fontWeight = FontWeight.Bold, fontSize = (size.value * 0.26f).sp, maxLines = 1)
    }
}

/**
 * Asks for the Mobile Money number to use with [provider]. A valid Cameroon number confirms a new
 * Mobile Money method for it; anything else keeps the dialog open with a hint.
 */
@Composable
fun MobileMoneyNumberDialog(provider: MobileMoneyProvider, onDismiss: () -> Unit, onConfirm: (PaymentMethod) -> Unit) {
    val number = remember { mutableStateOf("") }
    val invalid = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(LocalizedStrings.format("Your %@ number", provider.shortName)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = number.value,
                    onValueChange = {
                        number.value = it.take(16)
                        invalid.value = false
                    },
                    placeholder = { Text("6XX XXX XXX") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                )
                if (invalid.value) {
                    Text(LocalizedStrings.getString("Enter a Cameroon mobile number (9 digits starting with 6)."), color = AppTheme.colors.error)
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val local = normalizePhone(number.value)
                if (local.isValidPhoneNumber()) {
                    onConfirm(PaymentMethod(kind = PaymentMethod.Kind.MobileMoney(provider, local)))
                } else {
                    invalid.value = true
                }
            }) { Text(LocalizedStrings.getString("Use this number")) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(LocalizedStrings.getString("Cancel")) } },
        // Sized by its own content within the screen's margins: a text field in a dialog of the
        // platform's default width never gets idle under Robolectric on screens wider than 320 dp.
        modifier = Modifier.padding(horizontal = 24.dp),
        properties = DialogProperties(usePlatformDefaultWidth = false),
    )
}

/**
 * Loads the favourite restaurants near the selected address into [result]; a failure goes to
 * [loadError] instead. A restaurant that can no longer be found is left out.
 */
suspend fun loadSavedRestaurants(appState: AppContainer, loadError: MutableState<Any?>, result: MutableState<Any?>) {
    loadError.value = null
    try {
        val near = appState.addressBook.selectedCoordinate
        val catalogue = appState.dataSource.stateStore
        val restaurants = ArrayList<Restaurant>()
        for (id in appState.ordersStore.getFavorites()) {
            try {
                restaurants.add(catalogue.fetchRestaurant(id, near))
            } catch (e: CancellationException) {
                throw e
            } catch (e: app.errors.OrderNotFoundException) {
                // A restaurant that left the catalogue is skipped.
            }
        }
        result.value = restaurants
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loadError.value = e.mapToFailure()
    }
}
