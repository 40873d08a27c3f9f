/*
 * Builds the Compose checkout screen for the cart of one service category. CategoryCheckout looks
 * up that category's cart store and provides it through LocalCartStore; CheckoutScreen and every
 * section below read it from there. CheckoutScreen owns an OrderViewModel keyed by category and
 * uses effects to tell it about address, cart and placed-order changes. Its dialogs (payment
 * picker, error, payment progress, pending payment action, placed order) appear and disappear as
 * view-model state changes. placeOrder runs the pre-submission checks in a fixed order, stores the
 * first failure in viewModel.error, and only after all of them pass launches the submission in the
 * view model's scope.
 */
@file:JvmName("CheckoutScreens")

package app.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel

import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.data.store.CartStore
import com.talvano.app.data.store.UserStore
import com.talvano.app.model.CartLine
import com.talvano.app.model.PaymentMethod

import components.AlcoholBadge
import components.AppCard
import components.AppScaffold
import components.AppTheme
import components.CaptionText
import components.CheckoutNotes
import components.CodeFontFamily
import components.ContactRow
import components.CornerRadiusSmall
import components.DeliveryMap
import components.InfoLink
import components.ItemArtworkView
import components.OrderPlacedCard
import components.OrderTotals
import components.PaymentActionView
import components.PaymentMethodActions
import components.PaymentMethodLabel
import components.PaymentProgress
import components.PlaceOrderBar
import components.placeOrderLabel
import components.QuantityStepper
import components.RestaurantSummaryRow
import components.SectionCard
import app.checkout.ui.Severity
import components.StatusBanner
import components.SupportButton
import components.VegIndicator
import app.ui.components.rememberHaptics
import delivery.DeliveryInfoSheet
import app.auth.AppContainer
import app.auth.LocalAppContainer
import app.errors.ErrorInfo
import app.lang.localized
import app.lang.localizedFormat
import navigation.LocalAppNavigator
import app.ordering.CartValidator
import app.delivery.SeedData
import app.support.AppSupport
import focus.FocusController
import app.ui.checkout.CheckoutScreens.Companion.PaymentMethodPicker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Has no default, so reading .current outside a CompositionLocalProvider throws. Every composable
 * here that reads it must run under CategoryCheckout or another provider. Because it is static,
 * providing a different store recomposes the whole subtree instead of only the places that read
 * it.
 */
val LocalCartStore = staticCompositionLocalOf<CartStore> { error("CartStore not provided") }

/**
 * Shows one cart line: its artwork, a text column, and a quantity stepper below them. The title
 * row has three variants. An alcohol item gets a badge above its name. A supply cart shows the
 * plain name. Any other cart puts a veg indicator before the name. The alcohol check comes first,
 * so it wins even in a supply cart.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CartLineItem(line: CartLine, onRemove: () -> Unit) {
    val container = LocalAppContainer.current
    val store = LocalCartStore.current
    val colors = AppTheme.colors
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            ItemArtworkView(
                artwork = line.item.artwork,
                modifier = Modifier.size(64.dp).aspectRatio(1f).clip(RoundedCornerShape(CornerRadiusSmall))
            )
            // Merging descendants makes a screen reader read the name, options, pack size and
            // price as a single node.
            Column(
                modifier = Modifier.weight(1f).semantics(mergeDescendants = true) {},
                verticalArrangement = Arrangement.spacedBy(1.dp)
            ) {
                if (line.item.isAlcohol) {
                    AlcoholBadge(modifier = Modifier.padding(bottom = 3.dp))
                    Text(text = line.item.name, style = MaterialTheme.typography.titleSmall)
                } else if (store.isSupply) {
                    Text(text = line.item.name, style = MaterialTheme.typography.titleSmall)
                } else {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        VegIndicator(isVeg = line.item.isVeg, modifier = Modifier.padding(top = 3.dp))
                        Text(text = line.item.name, style = MaterialTheme.typography.titleSmall)
                    }
                }
                if (line.optionsSummary.isNotEmpty()) {
                    CaptionText(text = line.optionsSummary, maxLines = 2)
                }
                if (store.isSupply) {
                    // Pack size appears only in supply carts, and only when it is non-null and not
                    // blank.
                    val packSize = line.item.packSize?.takeIf { it.isNotBlank() }
                    if (packSize != null) {
                        CaptionText(text = packSize, maxLines = 2)
                    }
                }
                // The minimum-units suffix is added only in a supply cart with minimumUnits above
                // 1. With minimumUnits 6 the caption reads "<price> · Min. 6"; with 1 it is just
                // the price.
                CaptionText(
                    text = line.unitPrice.formatted() +
                        if (store.isSupply && line.item.minimumUnits > 1) " · " + localizedFormat("Min. %d", line.item.minimumUnits) else ""
                )
            }
        }
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.Center
        ) {
            QuantityStepper(line = line, store = store, container = container, colors = colors, onRemove = onRemove)
        }
    }
}

/**
 * Reads the store from its parameter, while the sections read LocalCartStore, so callers must pass
 * the same store they provide (as CategoryCheckout does).
 */
@Composable
fun CheckoutScreen(category: ServiceCategory, store: CartStore) {
    val container = LocalAppContainer.current
    val navigator = LocalAppNavigator.current
    val isGrocery = category == ServiceCategory.Grocery
    val isSupply = category == ServiceCategory.Supply
    // Login state and the busy flag that placeOrder and the picker use come from historyStore.
    val userStore = container.historyStore
    // Keyed by category so each category gets its own OrderViewModel and they do not share
    // state.
    val viewModel: OrderViewModel = viewModel(key = "checkout-${category.name}") {
        OrderViewModel(container, store)
    }
    // rememberSaveable keeps the info sheet and the payment picker open or closed across
    // configuration changes.
    var showInfoSheet by rememberSaveable { mutableStateOf(false) }
    var showPaymentPicker by rememberSaveable { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    val snackbarHostState = remember { SnackbarHostState() }
    val removalHost = remember { K.Y1_2(snackbarHostState) }

    val selectedPaymentId = viewModel.selectedPayment.value?.id
    val paymentStore = container.paymentMethodStore
    // The view model's chosen payment id is looked up among the stored methods. When no stored
    // method has that id, the store's own selected method is used instead.
    val method = paymentStore.getMethods().filterIsInstance<PaymentMethod>().firstOrNull { it.id == selectedPaymentId } ?: paymentStore.selectedMethod()
    val addressStore = container.addressBook
    val address = addressStore.selectedAddress
    // The restaurant as shown here carries its distance to the delivery location.
    val restaurant = store.restaurant?.let { it.copy(distanceKm = it.coordinate.distanceKm(addressStore.selectedCoordinate)) }

    // The first effect restarts only when the address id changes. The second also restarts when
    // the neighborhood or city of the same address changes, so editing an address's area refreshes
    // the delivery zone without selecting the address again.
    LaunchedEffect(address?.id) {
        viewModel.onAddressSelected(address)
    }
    LaunchedEffect(address?.id, address?.neighborhood, address?.city) {
        viewModel.refreshDeliveryZone(address)
    }
    // Keyed on store.isEmpty, so this block restarts each time the cart switches between empty and
    // non-empty.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(store.isEmpty, block = InvitesLoadCoroutine(isSupply, viewModel, container, null) as suspend CoroutineScope.() -> Unit)
    // Runs when the screen first composes and again each time a different placed-order id appears,
    // including when it goes back to null.
    LaunchedEffect(viewModel.placedOrder.value?.id) {
        viewModel.onOrderPlaced(container)
    }

    // A cart with no restaurant counts as empty even if it has lines.
    val cartEmpty = restaurant == null || store.isEmpty
    val title = restaurant?.name ?: "Checkout"
    // The cases are checked in order, so a closed supply restaurant shows "Closed now", not the
    // supply text.
    val subtitle = when {
        restaurant == null -> null
        !restaurant.isOpen -> localized("Closed now")
        isSupply -> localized("Delivery day confirmed by our team (preview)")
        else -> localizedFormat("Delivery in %@ (estimate)", restaurant.deliveryEstimateText)
    }

    AppScaffold(
        title = title,
        onBack = { navigator.goBack() },
        subtitle = subtitle,
        actions = { SupportButton(container = container) },
        bottomBar = {
            PlaceOrderBar(
                restaurant = restaurant,
                store = store,
                method = method,
                onChangePayment = { showPaymentPicker = true },
                onPlaceOrder = { placeOrder(focusManager, userStore, viewModel, container, method) }
            )
        },
        // An empty cart's content places its own host.
        snackbarHost = { if (!cartEmpty) SnackbarHost(hostState = snackbarHostState) }
    ) {
        if (cartEmpty) {
            // An empty cart shows its service's empty state, and the snackbar host, so removing the
            // last line can still be undone (CartScreenContent's empty branch).
            CartScreenContent(restaurant, store, viewModel, isSupply, navigator, isGrocery, removalHost, null, category, null, container, null, method, null, address)
                .invoke(t.f0_2.of(PaddingValues()), currentComposer, 0)
        } else Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // MinimumOrderWarning draws nothing once the minimum is met.
            MinimumOrderWarning()
            RestaurantSection(
                onClick = { if (category == ServiceCategory.Food) store.restaurant?.let { navigator.navigateToRestaurant(it.id) } else navigator.goBack() },
                onSelect = { viewModel.selectDeliverySlot(it) }
            )
            RestaurantMap(onChangeAddress = { navigator.navigateTo("addresses") })
            UserSection()
            // The cart's lines; a removed line can be put back from the snackbar.
            CartSection(onRemove = { RemoveLineAction(store, Y2.c_2.of(scope), removalHost).invoke(it) })
            // The offers (a code field and the available offers, CartScreenContent2 kind 1) and the rider
            // tip (ScreenLambda kind 0) are for food and grocery carts; a supply cart takes neither.
            if (!isSupply) {
                SectionCard {
                    // When the container has no cached items, the offers section falls back to
                    // SeedData.promotions.
                    CartScreenContent2(store, AppSupport.palette(), viewModel, container.cachedItems.ifEmpty { SeedData.promotions }, FocusController.of(focusManager))
                        .invoke(O.p_2.of(currentComposer), 0)
                }
                SectionCard { ScreenLambda(store, 0).invoke(O.p_2.of(currentComposer), 0) }
            }
            CheckoutHeader()
            // With no resolved method the row is hidden; placing an order then fails with "Choose
            // a payment method to continue."
            if (method != null) {
                PaymentMethodRow(method = method, onSelect = { showPaymentPicker = true })
            }
            // The delivery info link is offered only for supply and grocery carts.
            if (isSupply || isGrocery) {
                InfoLink(onClick = { showInfoSheet = true })
            }
            CheckoutBanner(viewModel)
            ErrorMessage(viewModel)
        }
    }

    if (showInfoSheet) {
        DeliveryInfoSheet(onDismiss = { showInfoSheet = false })
    }

    // While the cart is below its minimum (amountToMinimumOrder non-null), onMethodChanged and
    // onPay are both null, so the picker can neither add a method nor pay until the minimum is
    // reached. Adding a method while signed out does not save it; it sets the busy flag, the same
    // signal placeOrder sends.
    if (showPaymentPicker) {
        PaymentMethodPicker(
            selectedId = method?.id,
            onSelect = { id -> viewModel.selectedPayment.value = paymentStore.getMethods().filterIsInstance<PaymentMethod>().firstOrNull { it.id == id } },
            onDismiss = { showPaymentPicker = false },
            amount = store.priceBreakdown.total,
            onMethodChanged = if (store.amountToMinimumOrder == null) {
                { added ->
                    if (userStore.isLoggedIn) container.paymentMethodStore.run { methods.value = getMethods() + added; save() } else userStore.setBusy(true)
                }
            } else {
                null
            },
            onPay = if (store.amountToMinimumOrder == null) {
                { chosen ->
                    showPaymentPicker = false
                    // The chosen method becomes the selection before placeOrder runs, so the
                    // bottom bar shows it too. The order is placed only when a restaurant is
                    // present.
                    viewModel.selectedPayment.value = chosen
                    if (restaurant != null) {
                        placeOrder(focusManager, userStore, viewModel, container, chosen)
                    }
                }
            } else {
                null
            }
        )
    }

    val error = viewModel.error.value
    if (error != null) {
        // These errors can be resolved by picking another payment method.
        val canChangePayment = error == ErrorInfo.PaymentDeclined || error == ErrorInfo.PaymentMethodUnsupported
        // Both dismissing and OK clear the error, which also removes the inline ErrorMessage
        // banner.
        AlertDialog(
            onDismissRequest = { viewModel.error.value = null },
            confirmButton = {
                TextButton(onClick = { viewModel.error.value = null }) {
                    Text(localized("OK"))
                }
            },
            dismissButton = {
                if (canChangePayment) {
                    // Clears the error first, so the alert closes before the picker opens.
                    TextButton(onClick = {
                        viewModel.error.value = null
                        showPaymentPicker = true
                    }) {
                        Text(localized("Change payment method"))
                    }
                }
            },
            title = { Text(error.title) },
            text = { Text(error.message.orEmpty()) }
        )
    }

    if (viewModel.isPaymentInProgress) {
        // The empty onDismissRequest and disabled back press keep the progress dialog up until
        // isPaymentInProgress turns false.
        Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false)) {
            PaymentProgress(viewModel = viewModel, store = store)
        }
    }

    // Shown for as long as the payment job reports a current action. Like the progress dialog, it
    // ignores dismiss requests and back presses.
    val pendingAction = viewModel.paymentJob?.current()
    if (pendingAction != null) {
        Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false)) {
            PaymentActionView(action = pendingAction, viewModel = viewModel, container = container, userStore = userStore)
        }
    }

    val placedOrder = viewModel.placedOrder.value
    if (placedOrder != null) {
        // onDone clears placedOrder, which hides this dialog and restarts the placed-order effect
        // above, and then opens the order's page. Back press dismisses the dialog; a tap outside
        // does not.
        val onDone = {
            viewModel.placedOrder.value = null
            navigator.openOrder(placedOrder.id)
        }
        Dialog(
            onDismissRequest = onDone,
            properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = false)
        ) {
            OrderPlacedCard(order = placedOrder, viewModel = viewModel, navigator = navigator, onDone = onDone)
        }
    }
}

/**
 * The checks run in a fixed order and the first failure wins. A signed-out user with an empty cart
 * gets the sign-in prompt (setBusy), because the login check comes first. An empty cart or a
 * missing restaurant returns silently with no error. A closed restaurant, a missing address, a
 * paused zone, a missing method and a validation failure each set viewModel.error and stop.
 */
fun placeOrder(
    focusManager: FocusManager,
    userStore: UserStore,
    viewModel: OrderViewModel,
    container: AppContainer,
    method: PaymentMethod?
) {
    // Focus is dropped before any check, so it happens even when a check fails.
    focusManager.clearFocus()
    if (!userStore.isLoggedIn) {
        userStore.setBusy(true)
        return
    }
    val address = container.addressBook.selectedAddress
    userStore.currentUser?.phone
    // Reads the cart from the view model, not from the screen's store.
    val cart = viewModel.cart
    val restaurant = cart.restaurant
    if (restaurant == null || cart.isEmpty) {
        return
    }
    if (!restaurant.isOpen) {
        viewModel.error.value = ErrorInfo.RestaurantClosed
        return
    }
    if (address == null) {
        viewModel.error.value = ErrorInfo.OrderNotCancellable(localized("Add a delivery address to continue."))
        return
    }
    if (!cart.isSupply) {
        val zone = cart.deliveryQuote.value
        // A zone that has no quote yet (null) passes; only a quote that is present and inactive
        // blocks the order. Supply carts skip this check.
        if (zone != null && !zone.active) {
            viewModel.error.value =
                ErrorInfo.OrderNotCancellable(
                    localizedFormat("Deliveries to %@ are paused right now. Please try again later.", address.neighborhood)
                )
            return
        }
    }
    if (method == null) {
        viewModel.error.value = ErrorInfo.OrderNotCancellable(localized("Choose a payment method to continue."))
        return
    }
    // CartValidator.validate reports problems by throwing an ErrorInfo, which is shown as it is.
    try {
        val lines = cart.lines.map { it.toOrderLine() }
        CartValidator.validate(restaurant, lines)
    } catch (e: ErrorInfo) {
        viewModel.error.value = e
        return
    }
    // Clears any earlier error so a past failure does not stay visible during the new attempt.
    viewModel.error.value = null
    // The selected payment becomes the method the order is submitted with, which may differ from
    // the saved selection.
    viewModel.selectedPayment.value = method
    // The phase is set before the coroutine starts, so the UI shows the authorizing state straight
    // away.
    viewModel.phase.value = CheckoutPhase.AuthorizingPayment
    // Launched in viewModelScope, so the submission continues even if this composable leaves
    // composition; placeOrder returns before it finishes.
    viewModel.viewModelScope.launch {
        viewModel.placeOrderWithPayment(method, restaurant, address)
    }
}

/**
 * Provides the category's store to LocalCartStore and passes the same instance to CheckoutScreen,
 * so both read the same cart.
 */
@Composable
fun CategoryCheckout(category: ServiceCategory) {
    val store = LocalAppContainer.current.storeFor(category)
    CompositionLocalProvider(LocalCartStore provides store) {
        CheckoutScreen(category, store)
    }
}

/**
 * Shows the map for the selected delivery address and the cart's restaurant. The pin is null when
 * no address is selected.
 */
@Composable
fun RestaurantMap(onChangeAddress: () -> Unit) {
    val container = LocalAppContainer.current
    val address = container.addressBook.selectedAddress
    val restaurant = LocalCartStore.current.restaurant
    val colors = AppTheme.colors
    val realPin = address?.realPin

    SectionCard {
        DeliveryMap(
            address = address,
            restaurant = restaurant,
            pin = realPin,
            colors = colors,
            onChangeAddress = onChangeAddress,
            container = container
        )
    }
}

/**
 * Tapping sign-in sets historyStore's busy flag, the same signal placeOrder sends for signed-out
 * users.
 */
@Composable
fun UserSection() {
    val userStore = LocalAppContainer.current.historyStore
    val user = userStore.currentUser
    SectionCard {
        ContactRow(user = user, onSignIn = { userStore.setBusy(true) })
    }
}

/**
 * Gets CheckoutScreen's view model by repeating its key. If the key format changes in only one of
 * the two places, a separate view model is created here and the picked slot shows as empty.
 */
@Composable
fun RestaurantSection(onClick: () -> Unit, onSelect: (String) -> Unit) {
    val store = LocalCartStore.current
    val restaurant = store.restaurant
    val colors = AppTheme.colors
    // The delivery day picked on this checkout (its OrderViewModel, keyed as CheckoutScreen keys it).
    val picked = viewModel<OrderViewModel>(key = "checkout-${store.category.name}").deliverySlot.value
    SectionCard {
        RestaurantSummaryRow(
            restaurant = restaurant,
            store = store,
            onClick = onClick,
            onSelect = onSelect,
            selected = picked,
            colors = colors
        )
    }
}

/**
 * Returns before drawing anything when amountToMinimumOrder is null, meaning the minimum has been
 * met. Otherwise it shows how much more is needed and the minimum amount itself.
 */
@Composable
fun MinimumOrderWarning() {
    val store = LocalCartStore.current
    val amount = store.amountToMinimumOrder ?: return
    StatusBanner(
        text = localizedFormat("Add %@ more to reach the %@ minimum", amount.formatted(), store.minimumOrder.formatted()),
        style = Severity.Warning
    )
}

/**
 * Wraps each line in a ModalSheet. A swipe, the accessibility action and the stepper's remove all
 * call the same closure, which clears focus and then removes the line through
 * viewModel.removeLine.
 */
@Composable
fun OrderSummaryList(viewModel: OrderViewModel, lines: List<CartLine>) {
    val store = LocalCartStore.current
    val focusManager = LocalFocusManager.current
    val colors = AppTheme.colors
    SectionCard {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            lines.forEach { line ->
                val remove = {
                    focusManager.clearFocus()
                    viewModel.removeLine(store, line)
                }
                ModalSheet(title = line.item.name, onDismiss = remove) {
                    Box(modifier = Modifier.background(colors.surface)) {
                        CartLineItem(line = line, onRemove = remove)
                    }
                }
            }
        }
    }
}

/**
 * "Your order" (CartScreenContent2 kind 0): the lines, each a ModalSheet over its CartLineItem whose
 * removal goes to [onRemove], then "Add more items" (back to the store) and the note for the store.
 */
@Composable
fun CartSection(onRemove: (CartLine) -> Unit) {
    val store = LocalCartStore.current
    val navigator = LocalAppNavigator.current
    val focusManager = LocalFocusManager.current
    // Clears focus before passing the removal on, so no focused field stays attached to a line
    // that is being removed.
    val remove = { line: CartLine ->
        focusManager.clearFocus()
        onRemove(line)
    }
    SectionCard {
        CartScreenContent2(store.restaurant, store, CheckoutNavigationAction(store.category, navigator, store.restaurant, 4), remove, AppSupport.palette())
            .invoke(O.p_2.of(currentComposer), 0)
    }
}

/**
 * A card with the method's label, a detail caption that is skipped when the detail is empty, and
 * edit and remove actions shown only when showActions is true.
 */
@Composable
fun PaymentMethodOption(
    method: PaymentMethod,
    selected: Boolean,
    enabled: Boolean,
    detail: String,
    showActions: Boolean,
    onSelect: () -> Unit,
    onEdit: () -> Unit,
    onRemove: () -> Unit
) {
    val store = LocalCartStore.current
    val colors = AppTheme.colors
    AppCard {
        PaymentMethodLabel(
            method = method,
            colors = colors,
            selected = selected,
            enabled = enabled,
            store = store,
            onClick = onSelect
        )
        if (detail.isNotEmpty()) {
            CaptionText(text = detail)
        }
        if (showActions) {
            PaymentMethodActions(onEdit = onEdit, onRemove = onRemove)
        }
    }
}

/**
 * The whole label is the click target; CheckoutScreen uses it to open the payment picker.
 */
@Composable
fun PaymentMethodRow(method: PaymentMethod, onSelect: () -> Unit) {
    val colors = AppTheme.colors
    SectionCard {
        PaymentMethodLabel(method = method, colors = colors, onClick = onSelect)
    }
}

/**
 * The whole row is one button, disabled when enabled is false. Its merged semantics announce the
 * code and its label as "value, label". The trailing "Apply" text is only visual; the click is
 * handled by the row.
 */
@Composable
fun PromoCodeField(value: String, label: String, enabled: Boolean, onApply: () -> Unit) {
    val colors = AppTheme.colors
    val shape = RoundedCornerShape(CornerRadiusSmall)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .clip(shape)
            .background(colors.surface.copy(alpha = 0.55f))
            .border(1.dp, colors.border, shape)
            .clickable(enabled = enabled, onClickLabel = localized("Apply"), role = Role.Button, onClick = onApply)
            .semantics(mergeDescendants = true) { contentDescription = "$value, $label" }
            .padding(start = 12.dp, top = 6.dp, end = 4.dp, bottom = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = value,
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(colors.accentMuted)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            color = colors.accent,
            fontSize = 12.5.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = CodeFontFamily,
            letterSpacing = 0.6.sp
        )
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = colors.textSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = localized("Apply"),
            modifier = Modifier.padding(horizontal = 8.dp),
            color = colors.accent,
            fontSize = 13.5.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = CodeFontFamily
        )
    }
}

/**
 * Wraps the checkout notes for the view model in a section card.
 */
@Composable
fun CheckoutBanner(viewModel: OrderViewModel) {
    val colors = AppTheme.colors
    SectionCard {
        CheckoutNotes(viewModel = viewModel)
    }
}

/**
 * confirmValueChange always returns false, so the box never stays in a dismissed state. It springs
 * back, and an end-to-start swipe just calls onDismiss. The swipe counts once it passes 40% of the
 * total distance; for 1000 px that is 400 px.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheet(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    val colors = AppTheme.colors
    val haptics = rememberHaptics()
    val state = rememberSwipeToDismissBoxState(
        confirmValueChange = { value ->
            if (value == SwipeToDismissBoxValue.EndToStart) onDismiss()
            false
        },
        positionalThreshold = { totalDistance -> totalDistance * 0.4f }
    )
    // Gives a haptic tick whenever the current value changes to anything other than Settled.
    LaunchedEffect(state.currentValue) {
        if (state.currentValue != SwipeToDismissBoxValue.Settled) {
            haptics.hapticTick()
        }
    }
    SwipeToDismissBox(
        state = state,
        backgroundContent = {
            Box(modifier = Modifier.fillMaxSize().background(colors.accent))
        },
        modifier = Modifier.semantics {
            // Offers the swipe action to accessibility services as well.
            customActions = listOf(
                CustomAccessibilityAction(title) {
                    onDismiss()
                    true
                }
            )
        },
        enableDismissFromStartToEnd = false,
        enableDismissFromEndToStart = true,
        gesturesEnabled = true
    ) {
        Box(modifier = Modifier.background(colors.surface)) {
            content()
        }
    }
}

/**
 * Shows the order totals for the cart in LocalCartStore.
 */
@Composable
fun CheckoutHeader() {
    val store = LocalCartStore.current
    SectionCard {
        OrderTotals(store = store)
    }
}

/**
 * The card is always placed, but the banner appears only while an error is set. Zero padding keeps
 * the empty card small.
 */
@Composable
fun ErrorMessage(viewModel: OrderViewModel) {
    SectionCard(contentPadding = 0.dp) {
        viewModel.error.value?.let { error ->
            StatusBanner(text = error.message.orEmpty(), style = Severity.Warning)
        }
    }
}

/**
 * The place-order button at the foot of the checkout (CheckoutScreenLambda variant 0). Its label follows
 * [method] and [loggedIn]; while [placing] it shows a spinner and [phase]. A tap clears the shown
 * message ([onMessage]), then places the order ([onPlaceOrder]) when [canOrder], else brings the form
 * into view ([onScopeAction]).
 */
@Composable
fun PlaceOrderCTA(
    method: PaymentMethod?, loggedIn: Boolean, placing: Boolean, phase: String?, canOrder: Boolean,
    onMessage: () -> Unit, onScopeAction: () -> Unit, onPlaceOrder: () -> Unit,
) {
    val colors = AppTheme.colors
    // When signed out, the label is always "Sign in to continue", whatever the method.
    val label = if (loggedIn) placeOrderLabel(method) else localized("Sign in to continue")
    Column(
        Modifier.fillMaxWidth().background(colors.surface).navigationBarsPadding().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (placing) {
            androidx.compose.material3.CircularProgressIndicator(color = colors.primary)
            phase?.let { Text(it, color = colors.textSecondary) }
        }
        // Disabled while placing, which blocks repeat taps. onMessage runs first on every tap,
        // before either branch.
        androidx.compose.material3.Button(
            onClick = {
                onMessage()
                if (canOrder) onPlaceOrder() else onScopeAction()
            },
            enabled = !placing,
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
        ) {
            Text(label, fontWeight = FontWeight.SemiBold)
        }
    }
}
