package app.addresseditor

import androidx.compose.runtime.mutableStateOf
import app.errors.ErrorInfo
import app.errors.PaymentDeclinedException
import app.errors.PaymentMethodUnsupportedException
import app.ordering.CartInfo
import app.ordering.FailedState
import app.ordering.FailureReason
import app.ordering.PaidState
import app.ordering.PaymentGateway
import app.ordering.PaymentState
import app.ordering.RequestingState
import com.talvano.app.model.Order
import com.talvano.app.model.PaymentMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's Mobile Money payment watcher for an existing order (OrderViewModel's paymentHandler /
 * checkoutState). It holds the current [PaymentState]; a [RequestingState] starts a charge of the
 * order's total through the payment gateway with the payer's provider and number, which ends as
 * [PaidState] (then [onPaid] runs) or as [FailedState] (declined or failed, retryable). With no
 * gateway the charge fails as unsupported. Setting another state cancels a running charge.
 */
class OrderGateway(
    private val gateway: PaymentGateway?,
    private val scope: CoroutineScope,
    private val onStart: () -> Unit,
    private val onPaid: suspend (Order) -> Unit,
) {
    private val state = mutableStateOf<PaymentState?>(null)

    /** The running charge, if any. */
    @JvmField var paymentJob: Job? = null

    /** The current payment state (null: no Mobile Money payment in progress). */
    fun current(): PaymentState? = state.value

    /** The outcome of the payment once there is one (paid or failed); null while none is. */
    fun getResult(): PaymentState? = state.value?.takeIf { it is PaidState || it is FailedState }

    /** [current] under R8's name. */
    fun l(): PaymentState? = state.value

    /** The payment being made: order, provider and number. */
    fun currentPayment(): CartInfo? = state.value?.payment

    fun setPaymentState(value: PaymentState?) {
        paymentJob?.cancel()
        paymentJob = null
        state.value = value
        if (value is RequestingState) charge(value.payment)
    }

    fun setPaymentFlow(value: PaymentState?) = setPaymentState(value)

    /** Shows [value] without starting or stopping anything. */
    fun emit(value: PaymentState?) {
        state.value = value
    }

    /** Pays the current order again with another provider or number. */
    fun submitMobileMoney(provider: com.talvano.app.model.MobileMoneyProvider, phone: String) {
        val payment = currentPayment() ?: return
        setPaymentState(RequestingState(CartInfo(payment.order, provider, phone)))
    }

    fun payWithMobileMoney(provider: com.talvano.app.model.MobileMoneyProvider, phone: String) = submitMobileMoney(provider, phone)

    /** Asks again for the current payment. */
    fun retry() {
        val payment = currentPayment() ?: return
        setPaymentState(RequestingState(payment))
    }

    fun isPaid(orderId: String): Boolean = (state.value as? PaidState)?.payment?.order?.id == orderId

    suspend fun checkPayment(orderId: String): Boolean = isPaid(orderId)

    /** The order whose payment went through, once it has. */
    suspend fun awaitOrder(unused: Any?): Order? = (state.value as? PaidState)?.payment?.order

    private fun charge(payment: CartInfo) {
        onStart()
        paymentJob = scope.launch {
            val result: PaymentState = try {
                val payments = gateway ?: throw PaymentMethodUnsupportedException
                payments.charge(
                    payment.order.pricing.total.amount,
                    PaymentMethod(kind = PaymentMethod.Kind.MobileMoney(payment.provider, payment.reference)),
                )
                PaidState(payment)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (e: Exception) {
                val reason = if (e == PaymentDeclinedException) FailureReason.Declined else FailureReason.Error
                FailedState(payment, reason, ErrorInfo.fromException(e).message, true, true)
            }
            state.value = result
            if (result is PaidState) onPaid(payment.order)
        }
    }
}
