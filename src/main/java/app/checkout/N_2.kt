package app.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checkout.ui.AppColors
import app.checkout.ui.AppTheme
import app.checkout.ui.ContentSlot
import app.lang.LocalizedStrings
import com.talvano.app.model.Order

/**
 * The card of the order the help screen is about (R8-merged lambda, kind 2 is the only one used): the
 * order's number and store, with "Order again" ([onAddToCart]) and "Contact support" ([onContact]).
 */
class N_2(
    private val order: Any?, private val onAddToCart: Any?, private val onContact: Any?, private val state: Any?,
    private val sessionId: Any?, private val context: Any?, private val kind: Int,
) : ContentSlot() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        val colors = AppTheme.localColors.local.current as AppColors
        val shown = order as? Order
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (shown != null) {
                Text(LocalizedStrings.format("Order %@", shown.displayNumber), color = Color(colors.textPrimary.toULong()), fontWeight = FontWeight.SemiBold)
                Text(shown.restaurantName, color = Color(colors.textSecondary.toULong()))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (shown != null && onAddToCart != null) {
                    TextButton(onClick = { call(onAddToCart, shown) }) { Text(LocalizedStrings.getString("Order again")) }
                }
                TextButton(onClick = { call(onContact, shown) }) { Text(LocalizedStrings.getString("Contact support")) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(callback: Any?, argument: Any?) {
        when (callback) {
            is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(argument)
            is Function0<*> -> callback.invoke()
        }
    }
}
