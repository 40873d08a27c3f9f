package app.checkout

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.addresseditor.OrderGateway
import app.auth.AppContainer
import app.config.AppConfig
import app.delivery2.OrderRequest
import app.errors.ErrorInfo
import app.errors.OrderNotFoundException
import app.lang.LocalizedStrings
import app.lang.Translations
import app.order.OrderStore
import app.ordering.AddressResolver
import app.ordering.DeliveryRepository
import app.ordering.PaymentChannel
import app.ordering.CartInfo
import app.ordering.CheckoutDetails
import app.ordering.PaymentGateway
import app.ordering.ReferralLoader
import com.talvano.app.data.store.PreferencesStore
import app.errors.mapToFailure
import app.util.isValidPhoneNumber
import app.util.normalizePhone
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.data.store.CartStore
import com.talvano.app.model.Address
import com.talvano.app.model.CartLine
import com.talvano.app.model.Order
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.PaymentReceipt
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/** The checkout phases are the Java enum [PaymentState] (Idle, AuthorizingPayment, SimulatedResult, PlacingOrder). */
typealias CheckoutPhase = PaymentState

/**
 * Orchestrates the address-to-payment flow.
 */
class OrderViewModel(
    private val restaurants: DeliveryRepository,
    internal val payments: PaymentGateway,
    internal val orders: OrderStore,
    @JvmField val cart: CartStore,
    private val config: AppConfig,
    promoStore: PaymentGateway?,
    private val addressResolver: AddressResolver?,
) : ViewModel() {

    /**
     * The checkout screen's view model for one cart: the container's catalogue, payment gateway,
     * order store, app config and delivery-zone resolver. No payment watcher is made here.
     */
    constructor(container: AppContainer, cart: CartStore) : this(
        container.dataSource.stateStore,
        container.dataSource.gateway,
        container.promoStore,
        cart,
        container.appConfig,
        null,
        container.dataSource.analytics,
    )

    private var instructions: String? = null
    var hasSubmitted = false

    /** Text currently typed into the promo-code field. */
    var promoCodeInput by mutableStateOf("")

    /** Last promo-code error; cleared when a new attempt starts. */
    @JvmField val promoError = mutableStateOf<String?>(null)

    /** Set while a promo code is being applied. */
    var busy by mutableStateOf(false)

    var selectedAddress by mutableStateOf<Address?>(null)
    @JvmField val phase = mutableStateOf(CheckoutPhase.Idle)
    @JvmField val error = mutableStateOf<ErrorInfo?>(null)
    @JvmField val placedOrder = mutableStateOf<Order?>(null)
    @JvmField val selectedPayment = mutableStateOf<PaymentMethod?>(null)
    var wantsCashOnDelivery by mutableStateOf(false)
    @JvmField val riderNote = mutableStateOf("")

    /** The id of the address whose instructions last prefilled [riderNote]. */
    @JvmField var lastAddressId: String? = null

    /**
     * The watcher exists only when a promo store is given (the gateway its Mobile Money charges go
     * through); without one this stays null and every use of it is skipped. Each paid order it
     * reports is completed.
     */
    @JvmField val paymentJob: OrderGateway? = if (promoStore != null) {
        OrderGateway(promoStore, viewModelScope, {}) { order ->
            completeOrder(order)
        }
    } else {
        null
    }

    @JvmField val confirmed = mutableStateOf(false)

    /** Stops the Mobile Money payment in progress. */
    fun cancelMomo() {
        paymentJob?.setPaymentState(null)
    }

    /** Asks again for the Mobile Money payment. */
    fun retryMomo() {
        paymentJob?.retry()
    }

    fun setPlacedOrder(order: Order?) {
        placedOrder.value = order
    }

    /**
     * Applies the typed promo code.
     */
    fun applyPromoCode() {
        val code = promoCodeInput.trim()
        // Blank or whitespace-only input is ignored, and busy is never set for it.
        if (code.isEmpty()) return

        busy = true
        promoError.value = null

        viewModelScope.launch {
            // The code is looked up in the catalogue; a failed lookup becomes the promo error.
            promoError.value = try { cart.promoCode = restaurants.fetchPromo(code); null } catch (e: Exception) { e.mapToFailure().displayMessage() }
            // The field is cleared only when no error came back, so a rejected code stays
            // editable.
            if (promoError.value == null) promoCodeInput = ""
            busy = false
        }
    }

    private fun createCheckoutRequest(address: Address, method: PaymentMethod, choice: PaymentChannel): OrderRequest? {
        // Without a restaurant in the cart no request can be built.
        val restaurant = cart.restaurant ?: return null
        val breakdown = cart.priceBreakdown
        val items = cart.lines.map { it.toOrderLine() }
        val total = breakdown.total

        val paymentName = when (choice) {
            PaymentChannel.Cash -> "Cash on delivery"
            PaymentChannel.Mtn -> "MTN MoMo"
            PaymentChannel.Orange -> "Orange Money"
        }
        val receipt = PaymentReceipt("", total, paymentName, choice == PaymentChannel.Cash)

        val note = buildCheckoutNote()

        val promoCode = cart.promoCode?.code
        return OrderRequest(
            restaurant,
            items,
            breakdown,
            address,
            method,
            receipt,
            note,
            promoCode,
        )
    }

    /**
     * Joins the rider note and the kitchen note, the latter labelled by service
     * category, and caps the result at 300 characters.
     */
    internal fun buildCheckoutNote(): String {
        val riderNote = riderNote.value
        val kitchenNote = cart.instructions.value
        val label = when (cart.category) {
            ServiceCategory.Food -> "Note for the restaurant"
            ServiceCategory.Grocery -> "Note for the store"
            ServiceCategory.Supply -> "Note for our team"
        }

        var combined = riderNote.trim()
        val note = kitchenNote.trim()
        // A blank kitchen note adds nothing, so the result is just the trimmed rider note.
        if (note.isNotEmpty()) {
            combined = if (combined.isEmpty()) {
                "${Translations.translate(label)}: $note"
            } else {
                combined + "\n" + Translations.translate(label) + ": " + note
            }
        }

        // The cap applies after joining, so a long rider note can cut off the labelled note. For
        // example, "Gate B" and "No onions" give "Gate B", a newline, then the translated label,
        // ": No onions".
        return combined.take(300)
    }

    // MARK: Derived display

    val isPaymentInProgress: Boolean
        get() = phase.value != CheckoutPhase.Idle || paymentJob?.current() != null

    val statusMessage: String
        get() {
            val method = selectedPayment.value

            return when (phase.value) {
                CheckoutPhase.Idle -> ""
                CheckoutPhase.AuthorizingPayment -> {
                    val provider = method?.mobileMoneyProvider
                    // No method, cash on delivery, or a method without a provider all get the
                    // generic confirming text.
                    if (method != null && !method.isCashOnDelivery) {
                        if (provider == null) {
                            Translations.translate("Confirming your order\u2026")
                        } else {
                            LocalizedStrings.format("Simulating %@ approval\u2026", provider.shortName)
                        }
                    } else {
                        Translations.translate("Confirming your order\u2026")
                    }
                }
                CheckoutPhase.SimulatedResult -> Translations.translate("Simulated payment: nothing was charged")
                CheckoutPhase.PlacingOrder -> when (cart.category) {
                    ServiceCategory.Food -> Translations.translate("Sending your order to the kitchen\u2026")
                    ServiceCategory.Grocery -> Translations.translate("Sending your order to the store\u2026")
                    ServiceCategory.Supply -> Translations.translate("Sending your order to our team\u2026")
                }
            }
        }

    /** Whether a mobile-money payment is being worked on. */
    val isSimulatingMobileMoney: Boolean
        get() = phase.value != CheckoutPhase.Idle && selectedPayment.value?.isMobileMoney == true

    /**
     * Cancellation is rethrown so that a cancelled scope is not mistaken for a refresh failure.
     */
    internal suspend fun submitOrder(event: CartInfo) {
        try {
            orders.refreshOrder(event.order)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Only a fatal failure propagates; any other one is dropped.
            if (error.mapToFailure() == ErrorInfo.Fatal) throw error
        }
    }

    private fun paymentRequest(choice: PaymentChannel, phone: String?): CheckoutDetails {
        // A missing phone is treated as empty, and a number that fails validation is sent as null.
        val normalized = normalizePhone(phone ?: "")
        // Only a valid number is sent, with the country prefix.
        return CheckoutDetails(
            choice,
            if (normalized.isValidPhoneNumber()) "+237$normalized" else null,
            wantsCashOnDelivery,
            Translations.getLanguage().code,
        )
    }

    /**
     * Orders are reloaded before the lookup so the stored copy is shown; if the id is still
     * absent, the order from the payment event is used instead.
     */
    private suspend fun completeOrder(order: Order) {
        orders.reloadOrders()
        cart.clear()
        paymentJob?.setPaymentState(null)
        placedOrder.value = orders.findOrder(order.id) ?: order
    }

    /** An order the gateway already reports as paid is completed without being submitted again. */
    internal suspend fun confirmOrder(order: Order) = completeOrder(order)

    /**
     * The order of the payment in progress after the payment choice ([paymentRequest]) is sent for
     * it: the backend gives it back with that payment channel (as order2.OrderViewModel's switch to
     * cash does). Without a payment in progress there is no order to send it for.
     */
    internal suspend fun buildPaymentRequest(channel: PaymentChannel, phoneNumber: String?): Order {
        val order = paymentJob?.currentPayment()?.order ?: throw OrderNotFoundException
        return orders.updateCheckout(order, paymentRequest(channel, phoneNumber))
    }

    /** Set once the pending invite or referral reward has been looked up for this cart. */
    @JvmField var invitesRequested = false

    /** The delivery day chosen for a supply order, if any. */
    @JvmField val deliverySlot = mutableStateOf<String?>(null)

    fun selectDeliverySlot(slot: String) {
        deliverySlot.value = slot
    }

    /**
     * Prefills the rider note from the address instructions, once per selected address id, so a
     * note typed since is kept when the same address is selected again.
     */
    fun onAddressSelected(address: Address?) {
        selectedAddress = address
        val id = address?.id ?: return
        if (id == lastAddressId) return
        lastAddressId = id
        val instructions = address.instructions.trim().ifEmpty { null }
        riderNote.value = instructions?.let { Translations.translate(it) } ?: ""
    }

    /**
     * Looks up the delivery zone of [address] for the cart's quote; without an address, a resolver
     * or for a supply cart the quote is cleared instead.
     */
    fun refreshDeliveryZone(address: Address?) {
        val resolver = addressResolver
        if (address == null || resolver == null || cart.isSupply) {
            cart.deliveryQuote.value = null
        } else {
            viewModelScope.launch { addressLookup(resolver, address) }
        }
    }

    /**
     * The body of the checkout's one-time invites load (InvitesLoadCoroutine -> PromoCodeLoadJob, which
     * check the cart first): applies a pending invite code, or else a referral reward, to the cart.
     */
    suspend fun loadInvites(invites: PreferencesStore, referrals: ReferralLoader?) {
        val pending = invites.state.value as? String
        val rewards = if (pending == null) runCatching { referrals?.loadReferral() }.getOrNull()?.rewardsAvailable ?: 0 else 0
        val code = pending ?: (if (rewards > 0) "REWARD" else return)
        try {
            cart.promoCode = restaurants.fetchPromo(code)
            if (pending != null) invites.clearPendingCode()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A code the catalogue does not know is left pending for a later cart.
        }
    }

    /** Once an order is placed, the pending invite code it used is spent. */
    fun onOrderPlaced(container: AppContainer) {
        if (placedOrder.value != null) container.offersStore.clearPendingCode()
    }

    /** Takes [line] out of [store] entirely, whatever its quantity. */
    fun removeLine(store: CartStore, line: CartLine) {
        repeat(line.quantity) { store.removeLine(line.id) }
    }
}

