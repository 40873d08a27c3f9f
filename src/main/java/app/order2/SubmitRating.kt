package app.order2

import app.order.OrderStore
import com.talvano.app.model.Order
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

suspend fun submitRating(
    repository: OrderStore,
    order: Order,
    foodRating: MutableIntState,
    deliveryRating: MutableIntState,
    reviewText: MutableState<String>,
    failed: MutableState<Boolean>,
    saving: MutableState<Boolean>
) {
    try {
        // Both ratings are read once, so later edits to the sources don't reach addRemark.
        val food = foodRating.intValue
        // A delivery rating of zero is sent as null, and any other value is sent unchanged.
        val delivery = if (deliveryRating.intValue == 0) null else deliveryRating.intValue
        repository.addRemark(order, food, delivery, reviewText.value)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failed.value = true
    } finally {
        saving.value = false
    }
}
