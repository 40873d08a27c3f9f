/*
 * Builds two screen sections from state the caller owns: the body of the live-tracking card, which
 * lets the user send their exact position to the rider, and the list of saved restaurants. Both
 * read the MutableState holders they are given and write back only small changes: clearing the
 * last problem, or bumping the reload counter. The location lookup, the sending and the restaurant
 * loading run elsewhere and report through those same holders.
 */
package app.ui.order

import android.Manifest
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AppContainer
import app.errors.ErrorInfo
import app.lang.LocalizedStrings
import app.nav.AppNavigator
import app.ui.checkout.CheckoutScreens
import app.ui.components.AppPalette
import app.ui.components.AppTheme
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryTextButton
import com.talvano.app.data.store.SharedLocation
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Restaurant
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * The live-tracking card's body: sharing the phone's exact position with the rider. It says when
 * the position was last sent ([liveOrder]) and how accurate it was, shows the last problem
 * ([pendingLocation]), and its button asks for the location permission through
 * [locationLauncher]; the permission result starts the lookup (LocationResultHandler).
 */
@Composable
fun ColumnScope.LiveTrackingContent(
    liveOrder: SharedLocation?,
    context: Context,
    scope: CoroutineScope,
    appState: AppContainer,
    locationLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    colors: AppPalette,
    pendingLocation: MutableState<Any?>,
    showDetails: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
    pickedPoint: MutableState<Pair<Coordinate, Float>?>,
) {
    Text(LocalizedStrings.getString("Share exact GPS location"), color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
    val detail = if (liveOrder != null) {
        // Formats as 24-hour HH:mm in the device's first locale. For example, a send at 14:05
        // local time reads "Sent to your rider at 14:05."
        val sent = LocalizedStrings.format("Sent to your rider at %@.", SimpleDateFormat("HH:mm", context.resources.configuration.locales[0]).format(Date(liveOrder.atMillis)))
        val accuracy = liveOrder.accuracyMeters
        // Accuracy is cut to whole metres with a floor of 1, so 0.4 m reads as 1 m and 12.9 m as
        // 12 m. With no accuracy, only the sent sentence shows.
        if (accuracy != null) sent + " " + LocalizedStrings.format("Accurate to about %d m.", accuracy.toInt().coerceAtLeast(1)) else sent
    } else {
        LocalizedStrings.getString("Send your phone's exact position so the rider comes straight to your door.")
    }
    Text(detail, color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium)
    // The holder is untyped: an ErrorInfo shows its display message, a String shows as it is, and
    // null or any other type shows nothing.
    when (val problem = pendingLocation.value) {
        is ErrorInfo -> Text(problem.displayMessage(), color = colors.error, style = MaterialTheme.typography.bodyMedium)
        is String -> Text(problem, color = colors.error, style = MaterialTheme.typography.bodyMedium)
    }
    // The order sets precedence: finding a position beats sending, which beats the resend wording
    // used once a position has gone out.
    val label = when {
        showDetails.value -> LocalizedStrings.getString("Finding your position\u2026")
        isRefreshing.value -> LocalizedStrings.getString("Sending\u2026")
        liveOrder != null -> LocalizedStrings.getString("Send my location again")
        else -> LocalizedStrings.getString("Share exact GPS location")
    }
    // A pending picked point also counts as busy, although no label reflects it.
    val busy = showDetails.value || isRefreshing.value || pickedPoint.value != null
    PrimaryButton(label, {
        // Taps while busy are ignored rather than disabling the button. Otherwise the old problem
        // is cleared before the request, so a stale error does not stay next to the new attempt.
        if (!busy) {
            pendingLocation.value = null
            // Fine and coarse permissions are asked for together. What follows from the grant
            // happens in the launcher's result callback, not here.
            locationLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
    })
}

/**
 * The saved restaurants: a spinner while [savedRestaurants] is loading, the failure with a retry
 * (which bumps [reloadCount]), or the restaurants still among [favoriteIds].
 */
@Composable
fun SavedRestaurantsContent(
    navigator: AppNavigator,
    savedRestaurants: MutableState<Any?>,
    favoriteIds: List<String>,
    loadError: MutableState<Any?>,
    reloadCount: MutableIntState,
    padding: PaddingValues = PaddingValues(0.dp),
) {
    val colors = AppTheme.colors
    val error = loadError.value
    // Any value that is not a List counts as still loading.
    val loaded = savedRestaurants.value as? List<*>
    Box(Modifier.fillMaxSize().padding(padding)) {
        // The error is checked first, so a failure shows even while a list from an earlier load is
        // still held.
        when {
            error != null -> Row(Modifier.align(Alignment.Center).padding(24.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // A failure that is not an ErrorInfo falls back to toString. The text takes the
                // remaining width so the retry button stays in view.
                Text((error as? ErrorInfo)?.displayMessage() ?: error.toString(), Modifier.weight(1f), color = colors.textSecondary)
                // Retry only increments reloadCount; nothing here reloads directly.
                SecondaryTextButton("Try again", { reloadCount.intValue++ })
            }
            loaded == null -> CircularProgressIndicator(Modifier.align(Alignment.Center), color = colors.primary)
            else -> {
                // Non-Restaurant items are dropped, and only ids still in favoriteIds remain. A
                // restaurant that is unfavourited therefore vanishes on the next recomposition
                // without a reload.
                val restaurants = loaded.filterIsInstance<Restaurant>().filter { it.id in favoriteIds }
                // Empty covers both cases: nothing was loaded, or every loaded restaurant was
                // filtered out.
                if (restaurants.isEmpty()) {
                    Text(
                        LocalizedStrings.getString("No saved restaurants yet. Tap the heart on a restaurant to save it."),
                        Modifier.align(Alignment.Center).padding(24.dp),
                        color = colors.textSecondary,
                    )
                } else {
                    LazyColumn(
                        Modifier.fillMaxWidth(),
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Keyed by id, so each row keeps its identity as favourites are removed;
                        // tapping a card opens that restaurant.
                        items(restaurants, key = { it.id }) { restaurant ->
                            CheckoutScreens.FavoriteRestaurantCard(restaurant, { navigator.navigateToRestaurant(restaurant.id) })
                        }
                    }
                }
            }
        }
    }
}
