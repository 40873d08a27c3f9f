/*
 * Collects many small UI click handlers into one class that picks its behaviour from an integer
 * kind and two untyped values fixed at construction. invoke() switches on kind, casts first and
 * second to the types that branch expects, and performs one side effect, such as writing a
 * MutableState, calling a store or navigating. Nothing is kept between calls except the three
 * constructor values, so one instance can be invoked any number of times. Every branch returns
 * Unit.
 */
package app.addresseditor

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import app.address.ui.RestaurantListViewModel
import app.checkout.OrderViewModel as CheckoutViewModel
import app.delivery.SeedData
import app.delivery2.DeliveryInstructions
import app.delivery2.SearchSort
import app.lang.Language as AppLanguage
import app.lang.LocalizedStrings
import app.nav.AppNavigator
import app.nav.Destination
import app.ordering.ApprovingState
import app.auth.AppContainer as LanguageController
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.data.store.AddressStore
import com.talvano.app.data.store.CartStore
import com.talvano.app.data.store.PreferencesStore
import com.talvano.app.data.store.UserStore
import com.talvano.app.model.Address
import com.talvano.app.model.CartLine
import com.talvano.app.model.City
import com.talvano.app.model.FoodCategory
import com.talvano.app.model.MenuSection
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.Restaurant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/**
 * One callable whose behaviour depends on kind. Each kind casts first and second to its own types,
 * so arguments that don't match the kind throw ClassCastException when invoked. The Java callers
 * hold it as a ClickAction (its a() is this invoke()). Kinds 0, 2, 9, 10 and 15 were
 * kotlinx.serialization's own lambdas (descriptor builders of its enum and sealed serializers, the
 * JsonNames map) that R8 merged into this class; the library keeps its own, and the app never
 * builds those kinds.
 */
class AddressEditorAction(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : functions.ClickAction {

    /**
     * The result carries no information; callers rely only on the side effect. Any kind not listed
     * below, for example 0 or 2, reaches the else branch and is treated as a language change.
     */
    override fun invoke(): Any? {
        when (kind) {
            1 -> {
                // This is a plain forwarder: second is handed to the lambda unchanged, so the
                // lambda alone decides what a null second means.
                val block = first as (Any?) -> Unit
                block(second)
                return Unit
            }
            3 -> {
                // When first is null, second is never cast or called, so the callback runs only
                // after a payment method has been chosen.
                val method = first as PaymentMethod?
                if (method != null) {
                    (second as (PaymentMethod) -> Unit)(method)
                }
                return Unit
            }
            4 -> {
                val store = first as CartStore
                val lineToRemove = second as CartLine
                // Only the line's id reaches the store, not the CartLine object.
                store.removeLine(lineToRemove.id)
                return Unit
            }
            5 -> {
                val viewModel = first as CheckoutViewModel
                val dismissedFlag = second as MutableState<Boolean>
                // The error is cleared before the flag in second is set to true, so both state
                // writes are done by the time invoke returns.
                viewModel.error.value = null
                dismissedFlag.value = true
                return Unit
            }
            6 -> {
                val scope = first as CoroutineScope
                val scrollState = second as ScrollState
                // animateScrollTo suspends, so it runs in a coroutine launched on the given scope.
                // invoke returns before the scroll to the top has finished.
                scope.launch { scrollState.animateScrollTo(0) }
                return Unit
            }
            7 -> {
                val viewModel = first as CheckoutViewModel
                val instruction = second as String
                // The tapped instruction is merged into the existing rider note by
                // DeliveryInstructions.mergeInstruction rather than replacing it.
                viewModel.riderNote.value =
                    DeliveryInstructions.mergeInstruction(viewModel.riderNote.value, instruction)
                return Unit
            }
            8 -> {
                val context = first as Context
                val instructions = second as ApprovingState
                // Opens the dialer prefilled with the payment code; failures are ignored
                runCatching {
                    // Uri.encode escapes characters such as #, which would otherwise be read as
                    // URI syntax inside the tel: URI.
                    val encodedCode = Uri.encode(instructions.ussdCode)
                    val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$encodedCode"))
                    context.startActivity(dialIntent)
                }
                return Unit
            }
            11 -> {
                val navigator = first as AppNavigator
                val category = second as ServiceCategory
                navigator.navigateToCheckout(category)
                return Unit
            }
            12 -> {
                val points = first as ArrayList<GeoPoint>
                val mapView = second as MapView
                // With two or more points the camera fits all of them. With exactly one it centres
                // on that point at zoom 16.5. With an empty list the map is left unchanged.
                if (points.size >= 2) {
                    val boundingBox = try {
                        BoundingBox.fromGeoPoints(points)
                    } catch (e: IllegalArgumentException) {
                        // When fromGeoPoints throws, the fallback box spans the tile system's full
                        // latitude and longitude range, so the whole map is shown.
                        val tileSystem = MapView.getTileSystem()
                        BoundingBox(
                            tileSystem.maxLatitude,
                            tileSystem.maxLongitude,
                            tileSystem.minLatitude,
                            tileSystem.minLongitude
                        )
                    }
                    // This converts 36 density-independent pixels to physical pixels. At density
                    // 1.5 it is 54 px, and toInt drops any fraction.
                    val padding = (36 * mapView.context.resources.displayMetrics.density).toInt()
                    // increaseByScale(1.3f) widens the box by 30% to leave margin around the
                    // points. false turns off animation. 17.5 is the highest zoom allowed, so two
                    // very close points are not zoomed in further.
                    mapView.zoomToBoundingBox(boundingBox.increaseByScale(1.3f), false, padding, 17.5, null)
                } else if (points.size == 1) {
                    mapView.controller.setZoom(16.5)
                    mapView.controller.setCenter(points.first())
                }
                return Unit
            }
            13 -> {
                val prefs = first as PreferencesStore
                val restaurant = second as Restaurant
                prefs.toggleFavorite(restaurant.id)
                return Unit
            }
            14 -> {
                val navigator = first as AppNavigator
                val section = second as MenuSection
                navigator.navigateToGroceryAisle(section.id)
                return Unit
            }
            16 -> {
                (first as () -> Any?)()
                val navigator = second as AppNavigator
                navigator.selectedAddress = null
                navigator.navigateTo("address-editor")
                return Unit
            }
            17 -> {
                val viewModel = first as RestaurantListViewModel
                val sort = second as SearchSort
                viewModel.sortState.value = sort
                return Unit
            }
            18 -> {
                val navigator = first as AppNavigator
                val restaurant = second as Restaurant
                navigator.navigateToRestaurant(restaurant.id)
                return Unit
            }
            19 -> {
                val navigator = first as AppNavigator
                val category = second as FoodCategory
                // The category's search term goes through LocalizedStrings.localize before it
                // becomes the search query.
                val query = LocalizedStrings.localize(category.searchTerm)
                navigator.setSearchQuery(query)
                return Unit
            }
            20 -> {
                val onSelect = first as (Destination) -> Unit
                val destination = second as Destination
                onSelect(destination)
                return Unit
            }
            21 -> {
                val address = SeedData.homeAddress
                val store = first as AddressStore
                // The seed home address is saved before the callback in second runs, so the
                // callback sees the store after the save.
                AddressStore.saveAddress(store, address)
                (second as () -> Any?)()
                return Unit
            }
            22 -> {
                val navigator = first as AppNavigator
                val orderId = second as String?
                val route = if (orderId == null) "help" else "help?orderId=" + orderId
                navigator.navigateTo(route)
                return Unit
            }
            23 -> {
                val userStore = first as UserStore
                // Signed-in users go home. Otherwise the Account tab opens, where they sign in.
                val navigator = second as AppNavigator
                if (userStore.isLoggedIn) {
                    navigator.selectTab(Destination.Home)
                } else {
                    navigator.selectTab(Destination.Profile)
                }
                return Unit
            }
            24 -> {
                val city = first as City
                val state = second as MutableState<Address>
                // Both values are read from the state before any write, so the copy below starts
                // from a single snapshot.
                var coordinate = state.value.coordinate
                val address = state.value
                // Drop the pinned coordinate when it lies outside the newly chosen city
                if (coordinate != null && City.Companion.nearestTo(coordinate) != city) {
                    coordinate = null
                }
                state.value = address.copy(
                    city = city,
                    coordinate = coordinate
                )
                return Unit
            }
            25 -> {
                val label = first as Address.Label
                val state = second as MutableState<Address>
                // copy keeps every other field of the edited address and changes only its label.
                state.value = state.value.copy(
                    label = label
                )
                return Unit
            }
            26 -> {
                val address = second as Address
                val store = first as AddressStore
                // The selection is set before persist is called, so the persisted data already
                // includes the new selection.
                store.setSelectedId(address.id)
                store.persist()
                return Unit
            }
            27 -> {
                val navigator = first as AppNavigator
                val id = (second as Address).id
                // An address with id "5" opens "address-editor?id=5". An address without an id
                // opens the bare editor route, as kind 16 does.
                val route =
                    if (id != null) "address-editor?id=" + id else "address-editor"
                navigator.navigateTo(route)
                return Unit
            }
            28 -> {
                val address = first as Address
                val state = second as MutableState<Address>
                // The whole edited address is replaced by first, discarding every field of the
                // current value.
                state.value = address
                return Unit
            }
            else -> {
                // Both casts follow the import aliases: LanguageController is
                // app.auth.AppContainer and AppLanguage is app.lang.Language.
                val controller = first as LanguageController
                val language = second as AppLanguage
                controller.setLanguage(language)
                return Unit
            }
        }
    }
}
