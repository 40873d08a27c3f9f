package app.ui.grocery

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AppContainer
import app.auth.LocalAppContainer
import app.errors.ErrorInfo
import app.errors.mapToFailure
import app.lang.LocalizedStrings
import app.menu.CartActions
import app.nav.AppNavigator
import app.nav.Destination
import app.ordering.GroceryFeed
import app.ordering.LocationGateway
import app.ui.checkout.CheckoutScreens
import app.ui.components.AppBottomSheet
import app.ui.components.AppPalette
import app.ui.components.AppTheme
import app.ui.components.BackdropState
import app.ui.components.FavoriteState
import app.ui.components.PrimaryButton
import app.ui.components.rememberHaptics
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.model.Address
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.MenuItem
import com.talvano.app.model.Restaurant
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The grocery store picked for the delivery address, with its current promotions. */
class GrocerySelection(val restaurant: Restaurant, val promotions: List<*>)

/** Loads the grocery store that serves a city from the grocery service. */
class GroceryHomeViewModel(private val service: LocationGateway?) : ViewModel() {
    val selection = mutableStateOf<GrocerySelection?>(null)
    val error = mutableStateOf<ErrorInfo?>(null)
    private var loadedFor: Pair<City, Coordinate>? = null

    /** Loads the store for [city] near [coordinate]; a repeat request for the same place is skipped. */
    fun load(city: City, coordinate: Coordinate) {
        val service = service ?: return
        if (loadedFor == city to coordinate) return
        loadedFor = city to coordinate
        viewModelScope.launch {
            try {
                val feed = service.findNearbyAddress(city, coordinate) as GroceryFeed
                @Suppress("UNCHECKED_CAST")
                selection.value = GrocerySelection(feed.store, feed.promotions as List<*>)
                error.value = null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                loadedFor = null
                error.value = e.mapToFailure()
            }
        }
    }
}

/** The grocery home's view model under [key], loading the store for the selected address. */
@Composable
fun rememberGroceryViewModel(key: String): GroceryHomeViewModel {
    val container = LocalAppContainer.current
    val viewModel = viewModel(key = key) { GroceryHomeViewModel(container.dataSource.cache) }
    val address = container.addressBook.selectedAddress
    LaunchedEffect(address?.id, address?.city) {
        if (address != null) viewModel.load(address.city, address.mapCoordinate)
    }
    return viewModel
}

/** Add and remove actions on the grocery cart, with haptic feedback. */
@Composable
fun rememberCartActions(): CartActions {
    val container = LocalAppContainer.current
    val haptics = rememberHaptics()
    return remember(container, haptics) { CartActions(container.groceryStore, container, haptics) }
}

/** The words the grocery search bar cycles through, as string-table keys. */
private val searchWords = listOf("groceries", "fresh fruit", "drinks", "snacks", "household essentials")

/** Moves [index] to the next search word every 2.5 seconds while animations run. */
suspend fun rotateSearchWords(enabled: Boolean, index: MutableIntState) {
    if (!enabled) return
    while (true) {
        delay(2500L)
        index.intValue = (index.intValue + 1) % searchWords.size
    }
}

/** The search word at [index], in the accent colour. */
@Composable
fun SearchWordLabel(index: Int, colors: AppPalette) {
    Text(
        LocalizedStrings.getString(searchWords[index % searchWords.size]),
        color = colors.accent,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}

/**
 * The grocery home list: the header, then the store's aisles with their products. A product opens
 * its sheet ([selectedItem]); the plus adds one to the grocery cart.
 */
@Composable
fun GroceryHomeContent(
    viewModel: GroceryHomeViewModel,
    appState: AppContainer,
    groceryEnabled: Boolean,
    listState: LazyListState,
    address: Address?,
    restaurant: Restaurant?,
    backdropState: BackdropState,
    showAddressPicker: MutableState<Boolean>,
    navigator: AppNavigator,
    context: Context,
    favoriteState: FavoriteState,
    cartActions: CartActions,
    selectedItem: MutableState<MenuItem?>,
) {
    val colors = AppTheme.colors
    val badges = mapOf(ServiceCategory.Grocery to appState.groceryStore.itemCount)
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        item {
            CheckoutScreens.GroceryHeader(
                address,
                restaurant,
                backdropState,
                badges,
                onAddressClick = { showAddressPicker.value = true },
                onShowFood = { navigator.selectTab(Destination.Home) },
                onShowSupply = { navigator.navigateToBrideRix() },
                onSearchClick = { navigator.setSearchQuery(null) },
            )
        }
        if (!groceryEnabled) {
            item {
                Text(
                    LocalizedStrings.getString("Groceries aren't available in this build."),
                    Modifier.padding(20.dp),
                    color = colors.textSecondary,
                )
            }
            return@LazyColumn
        }
        val error = viewModel.error.value
        if (restaurant == null) {
            item {
                Text(
                    error?.displayMessage() ?: LocalizedStrings.getString("Loading the store\u2026"),
                    Modifier.padding(20.dp),
                    color = colors.textSecondary,
                )
            }
            return@LazyColumn
        }
        restaurant.menu.forEach { section ->
            item(key = "section-" + section.id) {
                Row(Modifier.fillMaxWidth().padding(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(section.title, Modifier.weight(1f), color = colors.textPrimary, style = MaterialTheme.typography.titleLarge)
                    if (favoriteState.isFavorite) {
                        Text(LocalizedStrings.getString("Favourite"), color = colors.textTertiary, style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
            items(section.items, key = { "item-" + it.id }) { item ->
                GroceryProductRow(item, restaurant, cartActions, colors) { selectedItem.value = item }
            }
        }
    }
}

@Composable
private fun GroceryProductRow(item: MenuItem, restaurant: Restaurant, cartActions: CartActions, colors: AppPalette, onOpen: () -> Unit) {
    val quantity = cartActions.quantityOf(item, restaurant)
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 20.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        components.ItemArtworkView(item.artwork, Modifier.size(56.dp).clip(RoundedCornerShape(12.dp)))
        Column(Modifier.weight(1f)) {
            Text(item.name, color = colors.textPrimary, style = MaterialTheme.typography.titleSmall)
            item.packSize?.let { Text(it, color = colors.textTertiary, style = MaterialTheme.typography.labelSmall) }
            Text(item.price.formatted(), color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium)
        }
        if (quantity > 0) {
            Text("$quantity", color = colors.primary, fontWeight = FontWeight.Bold)
        }
        IconButton(onClick = { cartActions.add(item, restaurant) }, enabled = item.isAvailable) {
            Icon(Icons.Filled.Add, LocalizedStrings.format("Add %@", item.name), tint = colors.primary)
        }
    }
}

/** The product sheet: photo, details, price and an add button. */
@Composable
fun MenuItemSheet(item: MenuItem, restaurant: Restaurant, cartActions: CartActions, onDismiss: () -> Unit) {
    val colors = AppTheme.colors
    AppBottomSheet(onDismiss) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            components.ItemArtworkView(item.artwork, Modifier.fillMaxWidth().size(180.dp).clip(RoundedCornerShape(16.dp)))
            Text(item.name, color = colors.textPrimary, style = MaterialTheme.typography.titleLarge)
            if (item.detail.isNotBlank()) {
                Text(item.detail, color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium)
            }
            Text(item.price.formatted(), color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
            PrimaryButton(LocalizedStrings.format("Add \u2022 %@", item.price.formatted()), {
                cartActions.add(item, restaurant)
                onDismiss()
            })
        }
    }
}

/** The grocery cart bar: item count and total, opening the grocery checkout; hidden while empty. */
@Composable
fun GroceryCartBar() {
    val container = LocalAppContainer.current
    val navigator = navigation.LocalAppNavigator.current
    val cart = container.groceryStore
    if (cart.isEmpty) return
    val colors = AppTheme.colors
    Row(
        Modifier.fillMaxWidth().navigationBarsPadding().padding(12.dp).clip(RoundedCornerShape(16.dp))
            .background(colors.primary).clickable { navigator.navigateToCheckout(ServiceCategory.Grocery) }
            .padding(horizontal = 18.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            LocalizedStrings.renderTemplate("%d item", cart.itemCount, "%d items") + " \u00b7 " + cart.priceBreakdown.total.formatted(),
            Modifier.weight(1f),
            color = androidx.compose.ui.graphics.Color.White,
            fontWeight = FontWeight.SemiBold,
        )
        Text(LocalizedStrings.getString("View cart"), color = androidx.compose.ui.graphics.Color.White, fontWeight = FontWeight.Bold)
    }
}
