package app.checkout

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppEnvironment
import app.delivery2.OrderRequest
import app.errors.ErrorInfo
import app.lang.LanguageUI
import app.lang.Translations
import app.order.OrderStore
import app.ordering.AddressResolver
import app.ordering.DeliveryRepository
import app.ordering.PaymentChannel
import app.ordering.PaymentEvent
import app.ordering.PaymentGateway
import app.ordering.PaymentRequest
import app.payment.PaymentWatcher
import app.promo.DiscountCodeStore
import app.util.isValidPhone
import app.util.mapToFailure
import app.util.normalizePhone
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.data.store.CartStore
import com.talvano.app.model.Address
import com.talvano.app.model.Order
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.PaymentReceipt
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Orchestrates the address-to-payment flow.
 */
class OrderViewModel(
    private val restaurants: DeliveryRepository,
    private val payments: PaymentGateway,
    private val orders: OrderStore,
    private val cart: CartStore,
    private val config: AppEnvironment,
    promoStore: DiscountCodeStore?,
    private val addressResolver: AddressResolver?,
) : ViewModel() {

    private var instructions: String? = null
    var hasSubmitted = false

    /** Text currently typed into the promo-code field. */
    var promoCodeInput by mutableStateOf("")

    /** Last promo-code error; cleared when a new attempt starts. */
    var promoError by mutableStateOf<String?>(null)

    /** Set while a promo code is being applied. */
    var busy by mutableStateOf(false)

    var selectedAddress by mutableStateOf<Address?>(null)
    var phase by mutableStateOf(CheckoutPhase.Idle)
        private set
    var error by mutableStateOf<ErrorInfo?>(null)
    var placedOrder by mutableStateOf<Order?>(null)
    var selectedPayment by mutableStateOf<PaymentMethod?>(null)
    var wantsCashOnDelivery by mutableStateOf(false)
    var deliveryNote by mutableStateOf("")

    /**
     * The watcher exists only when a promo store is given; without one this stays null and every
     * use of it is skipped. Each payment event it reports completes the order carried by that
     * event.
     */
    val paymentJob: PaymentWatcher? = if (promoStore != null) {
        PaymentWatcher(promoStore, viewModelScope, CheckoutPhaseDefaults.dispatcher) { event ->
            completeOrder(event.order)
        }
    } else {
        null
    }

    var confirmed by mutableStateOf(false)

    /**
     * Applies the typed promo code.
     */
    fun applyPromoCode() {
        val code = promoCodeInput.trim()
        // Blank or whitespace-only input is ignored, and busy is never set for it.
        if (code.isEmpty()) return

        busy = true
        promoError = null

        viewModelScope.launch {
            promoError = cart.applyPromoCode(code)
            // The field is cleared only when no error came back, so a rejected code stays
            // editable.
            if (promoError == null) promoCodeInput = ""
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
        val receipt = PaymentReceipt("", total, paymentName, choice == PaymentChannel.Cash, null)

        val note = buildCheckoutNote()

        val promoCode = cart.promoCode?.code
        return OrderRequest(
            restaurant = restaurant,
            items = items,
            pricing = breakdown,
            selectedAddress = address,
            paymentMethod = method,
            receipt = receipt,
            deliveryNotes = note,
            discountCode = promoCode,
        )
    }

    /**
     * Joins the rider note and the kitchen note, the latter labelled by service
     * category, and caps the result at 300 characters.
     */
    private fun buildCheckoutNote(): String {
        val riderNote = deliveryNote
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
                "${LanguageUI.translate(label)}: $note"
            } else {
                combined + "\n" + LanguageUI.translate(label) + ": " + note
            }
        }

        // The cap applies after joining, so a long rider note can cut off the labelled note. For
        // example, "Gate B" and "No onions" give "Gate B", a newline, then the translated label,
        // ": No onions".
        return combined.take(300)
    }

    // MARK: Derived display

    val isPaymentInProgress: Boolean
        get() = phase != CheckoutPhase.Idle || paymentJob?.pending != null

    val statusMessage: String
        get() {
            val method = selectedPayment

            return when (phase) {
                CheckoutPhase.Idle -> ""
                CheckoutPhase.AuthorizingPayment -> {
                    val provider = method?.mobileMoneyProvider
                    // No method, cash on delivery, or a method without a provider all get the
                    // generic confirming text.
                    if (method != null && !method.isCashOnDelivery) {
                        if (provider == null) {
                            LanguageUI.translate("Confirming your order\u2026")
                        } else {
                            Translations.format("Simulating %@ approval\u2026", provider.shortName)
                        }
                    } else {
                        LanguageUI.translate("Confirming your order\u2026")
                    }
                }
                CheckoutPhase.SimulatedResult -> LanguageUI.translate("Simulated payment: nothing was charged")
                CheckoutPhase.PlacingOrder -> when (cart.category) {
                    ServiceCategory.Food -> LanguageUI.translate("Sending your order to the kitchen\u2026")
                    ServiceCategory.Grocery -> LanguageUI.translate("Sending your order to the store\u2026")
                    ServiceCategory.Supply -> LanguageUI.translate("Sending your order to our team\u2026")
                }
            }
        }

    /** Whether a mobile-money payment is being worked on. */
    val isSimulatingMobileMoney: Boolean
        get() = phase != CheckoutPhase.Idle && selectedPayment?.isMobileMoney == true

    /**
     * Cancellation is rethrown so that a cancelled scope is not mistaken for a refresh failure.
     */
    private suspend fun submitOrder(event: PaymentEvent) {
        try {
            orders.refreshOrder(event.order)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Only a fatal failure propagates; any other one is dropped.
            if (error.mapToFailure() == ErrorInfo.Fatal) throw error
        }
    }

    private fun paymentRequest(choice: PaymentChannel, phone: String?): PaymentRequest {
        // A missing phone is treated as empty, and a number that fails validation is sent as null.
        val normalized = normalizePhone(phone ?: "")
        // Only a valid number is sent, with the country prefix.
        return PaymentRequest(
            choice,
            if (isValidPhone(normalized)) "+237$normalized" else null,
            wantsCashOnDelivery,
            LanguageUI.current().code,
        )
    }

    /**
     * Orders are reloaded before the lookup so the stored copy is shown; if the id is still
     * absent, the order from the payment event is used instead.
     */
    private suspend fun completeOrder(order: Order) {
        orders.reload()
        cart.clear()
        paymentJob?.stop(null)
        placedOrder = orders.find(order.id) ?: order
    }
}
