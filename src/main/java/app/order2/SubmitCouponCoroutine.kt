package app.order2

import app.order.OrderStore
import com.talvano.app.model.Order
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

suspend fun submitCouponCoroutine(
    repository: OrderStore,
    order: Order,
    quantitySource: MutableIntState,
    itemCountSource: MutableIntState,
    couponCode: MutableState<String>,
    successState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    try {
        // Both counts are read once, so later edits to the sources don't reach addRemark.
        val quantity = quantitySource.intValue
        // An item count of zero is sent as null, and any other value is sent unchanged.
        val itemCount = if (itemCountSource.intValue == 0) null else itemCountSource.intValue
        repository.addRemark(order, quantity, itemCount, couponCode.value)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        successState.value = true
    } finally {
        loadingState.value = false
    }
}
