package app.addresseditor

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import app.address.ui.RestaurantListViewModel
import app.checkout.OrderViewModel
import app.delivery.SeedData
import app.delivery2.DeliveryInstructions
import app.delivery2.SearchSort
import app.lang.AppLanguage
import app.lang.LocalizedStrings
import app.nav.AppNavigator
import app.nav.Destination
import app.ordering.ApprovingState
import app.settings.LanguageController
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
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.JsonNames
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/**
 * One callable whose behaviour depends on kind. Each kind casts first and second to its own types,
 * so arguments that don't match the kind throw ClassCastException when invoked.
 */
class AddressEditorAction(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val key = first as J1.f
                val ser = second as I2.e_2
                return Z0.a_2.G(Pair(key, ser))
            }
            1 -> {
                val block = first as (Any?) -> Unit
                block(second)
                return Unit
            }
            2 -> {
                val serialName = first as String
                val serializer = second as c3.c_2
                val builder = c3.b_2(serializer, 0)
                return buildSerialDescriptor(serialName, e3.c_2.b, builder = builder)
            }
            3 -> {
                val method = first as PaymentMethod?
                if (method != null) {
                    (second as (PaymentMethod) -> Unit)(method)
                }
                return Unit
            }
            4 -> {
                val store = first as CartStore
                val lineToRemove = second as CartLine
                store.removeLine(lineToRemove.id)
                return Unit
            }
            5 -> {
                val viewModel = first as OrderViewModel
                val dismissedFlag = second as MutableState<Boolean>
                // The error is cleared before the dismissed flag is set.
                viewModel.setError(null)
                dismissedFlag.value = true
                return Unit
            }
            6 -> {
                val scope = first as CoroutineScope
                val scrollState = second as ScrollState
                // animateScrollTo suspends, so it runs in the given scope and invoke returns
                // before the scroll ends.
                scope.launch { scrollState.animateScrollTo(0) }
                return Unit
            }
            7 -> {
                val viewModel = first as OrderViewModel
                val instruction = second as String
                // The instruction is merged into the existing rider note rather than replacing it.
                viewModel.riderNote.value =
                    DeliveryInstructions.mergeInstruction(viewModel.riderNote.value, instruction)
                return Unit
            }
            8 -> {
                val context = first as Context
                val instructions = second as ApprovingState
                // Opens the dialer prefilled with the payment code; failures are ignored
                runCatching {
                    // Uri.encode escapes '#' and '*' so the whole code stays in the tel: number.
                    // Without it, '#' would start a URI fragment and cut the code short.
                    val encodedCode = Uri.encode(instructions.ussdCode)
                    // ACTION_DIAL only opens the dialer and the user still has to place the call.
                    val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$encodedCode"))
                    context.startActivity(dialIntent)
                }
                return Unit
            }
            9 -> {
                val serializer = first as g3.v_2
                // If serializer.c is non-null it is returned as is. Otherwise a descriptor is
                // built with one entry per enum constant, in declaration order.
                return serializer.c ?: run {
                    val values = serializer.b as Array<Enum<*>>
                    val serialName = second as String
                    val descriptor = g3.u_2(serialName, values.size)
                    values.forEach { value ->
                        descriptor.m(value.name, false)
                    }
                    descriptor
                }
            }
            10 -> {
                val serialName = first as String
                val serializer = second as g3.v_2
                return buildSerialDescriptor(
                    serialName,
                    e3.i_2.e,
                    builder = I1.a_2(10, serializer)
                )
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
                if (points.size >= 2) {
                    // If fromGeoPoints throws IllegalArgumentException, the box falls back to the
                    // tile system's full latitude and longitude range, so the map zooms out to the
                    // whole world instead of failing.
                    val boundingBox = try {
                        BoundingBox.fromGeoPoints(points)
                    } catch (e: IllegalArgumentException) {
                        val tileSystem = MapView.getTileSystem()
                        BoundingBox(
                            tileSystem.maxLatitude,
                            tileSystem.maxLongitude,
                            tileSystem.minLatitude,
                            tileSystem.minLongitude
                        )
                    }
                    // The 36 dp margin is turned into pixels for the screen, e.g. density 2.0
                    // gives 72 px.
                    val padding = (36 * mapView.context.resources.displayMetrics.density).toInt()
                    // The box is scaled by 1.3 so edge points are not flush with the view, and
                    // zoom is capped at 17.5 so nearby points do not zoom in too far.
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
                navigator.openMenuSection(section.id)
                return Unit
            }
            15 -> {
                // Maps each element's first JsonNames alternative to its element index, keeping
                // declaration order.
                val namesMap = LinkedHashMap<String, Int>()
                val json = second as h3.c_2
                val descriptor = first as SerialDescriptor
                i3.l_2.p(json, descriptor)
                for (index in 0 until descriptor.elementsCount) {
                    // An element with more than one JsonNames annotation yields null here and is
                    // skipped.
                    val jsonNames = descriptor.getElementAnnotations(index)
                        .filterIsInstance<JsonNames>()
                        .singleOrNull()
                    if (jsonNames != null) {
                        // Only the first alternative name is recorded and checked for clashes.
                        val name = jsonNames.names[0]
                        val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                        // Two elements claiming the same first alternative name throw, and the
                        // message names both elements.
                        if (namesMap.containsKey(name)) {
                            throw c3.e_2(
                                "The suggested name '" + name + "' for " + entity + " " +
                                    descriptor.getElementName(index) +
                                    " is already one of the names for " + entity + " " +
                                    descriptor.getElementName(namesMap.getValue(name)) + " in " + descriptor
                            )
                        }
                        namesMap[name] = index
                    }
                }
                // With no alternative names, the mutable map is dropped in favour of emptyMap.
                return if (namesMap.isEmpty()) emptyMap<String, Int>() else namesMap
            }
            16 -> {
                (first as () -> Any?)()
                val navigator = second as AppNavigator
                navigator.pendingResult = null
                navigator.navController.navigate("address-editor")
                return Unit
            }
            17 -> {
                val viewModel = first as RestaurantListViewModel
                val sort = second as SearchSort
                viewModel.selectedSort.value = sort
                return Unit
            }
            18 -> {
                val navigator = first as AppNavigator
                val restaurant = second as Restaurant
                navigator.openRestaurant(restaurant.id)
                return Unit
            }
            19 -> {
                val navigator = first as AppNavigator
                val category = second as FoodCategory
                val query = LocalizedStrings.localize(category.searchTerm)
                navigator.openSearch(query)
                return Unit
            }
            20 -> {
                val onSelect = first as (Destination) -> Unit
                val destination = second as Destination
                onSelect(destination)
                return Unit
            }
            21 -> {
                val address = SeedData.sampleAddress
                val store = first as AddressStore
                // The sample address is saved before the callback runs.
                store.saveAddress(address)
                (second as () -> Any?)()
                return Unit
            }
            22 -> {
                val navigator = first as AppNavigator
                val orderId = second as String?
                val route = if (orderId == null) "help" else "help?orderId=" + orderId
                navigator.navigate(route)
                return Unit
            }
            23 -> {
                val userStore = first as UserStore
                // Signed-in users go home. Otherwise the sign-in request is only flagged and no
                // navigation happens.
                if (userStore.isSignedIn()) {
                    val navigator = second as AppNavigator
                    navigator.navigateTo(Destination.Home)
                } else {
                    userStore.setSignInRequested(true)
                }
                return Unit
            }
            24 -> {
                val city = first as City
                val state = second as MutableState<Address>
                var coordinate = state.value.coordinate
                val address = state.value
                // Drop the pinned coordinate when it lies outside the newly chosen city
                if (coordinate != null && City.fromCoordinate(coordinate) != city) {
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
                state.value = state.value.copy(
                    label = label
                )
                return Unit
            }
            26 -> {
                val address = second as Address
                val store = first as AddressStore
                // The address is selected first, then saveSelection persists that choice.
                store.selectAddress(address.id)
                store.saveSelection()
                return Unit
            }
            27 -> {
                val navigator = first as AppNavigator
                val id = (second as Address).id
                val route =
                    if (id != null) "address-editor?id=" + id else "address-editor"
                navigator.navigate(route)
                return Unit
            }
            28 -> {
                val address = first as Address
                val state = second as MutableState<Address>
                state.value = address
                return Unit
            }
            else -> {
                val controller = first as LanguageController
                val language = second as AppLanguage
                controller.setLanguage(language)
                return Unit
            }
        }
    }
}
