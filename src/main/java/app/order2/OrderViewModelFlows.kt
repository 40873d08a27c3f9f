package app.order2

import androidx.lifecycle.viewModelScope
import app.addresseditor.OrderGateway
import app.errors.ErrorInfo
import app.errors.FatalFailure
import app.ordering.PaymentGateway
import com.talvano.app.model.Order
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The watcher of [viewModel]'s Mobile Money payments; a confirmed payment refreshes the order. */
internal fun paymentWatcher(viewModel: OrderViewModel, gateway: PaymentGateway?): OrderGateway =
    OrderGateway(gateway, viewModel.viewModelScope, { viewModel.session.value = null }) { order -> refreshOrder(viewModel, order) }

/**
 * Switches [order] to cash on delivery: the confirmation and any Mobile Money payment are dropped,
 * the order is saved as a cash order and the screens are told (SwitchedToCash). A failure is shown
 * and the orders are reloaded.
 */
internal fun payCashOnDelivery(viewModel: OrderViewModel, order: Order) {
    viewModel.orderToCancel.value = null
    viewModel.paymentHandler.setPaymentState(null)
    viewModel.isPaying.value = true
    viewModel.viewModelScope.launch {
        try {
            val cashOrder = order.copy(paymentMethod = "cash", paymentStatus = "cash")
            saveOrderWithRetry(viewModel, cashOrder)
            viewModel.paymentResult.value = SwitchedToCash(cashOrder)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            viewModel.inputError.value = ErrorInfo.fromException(e)
            runCatching { viewModel.orders.reloadOrders() }
        } finally {
            viewModel.isPaying.value = false
        }
    }
}

/** Cancels [order] with the order service; a failure is shown. */
internal fun cancelOrder(viewModel: OrderViewModel, order: Order) {
    viewModel.orderToCancel.value = null
    viewModel.isPaying.value = true
    viewModel.viewModelScope.launch {
        try {
            viewModel.orders.cancelOrder(order)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            viewModel.inputError.value = ErrorInfo.fromException(e)
        } finally {
            viewModel.isPaying.value = false
        }
    }
}

/**
 * Only a FatalFailure propagates; any other save failure is swallowed and followed by a reload
 * whose own failure is also ignored.
 */
internal suspend fun saveOrderWithRetry(viewModel: OrderViewModel, order: Order?) {
    if (order == null) return
    try {
        viewModel.orders.updateOrder(order)
        return
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (exception: Exception) {
        if (ErrorInfo.fromException(exception) == FatalFailure) throw exception
    }
    runCatching { viewModel.orders.reloadOrders() }
}

/** After a confirmed payment: the orders are reloaded and the screens are told (PaidState). */
internal suspend fun refreshOrder(viewModel: OrderViewModel, order: Order?) {
    if (order == null) return
    viewModel.orders.reloadOrders()
    viewModel.paymentHandler.emit(null)
    // Falls back to the passed order when the reloaded store no longer holds it.
    val current = viewModel.orders.findOrder(order.id) ?: order
    viewModel.paymentResult.value = PaidState(current)
}
