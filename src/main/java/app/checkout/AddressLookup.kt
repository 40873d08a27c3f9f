package app.checkout

import app.delivery2.DeliveryZone
import app.ordering.AddressResolver
import com.talvano.app.model.Address
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

    /**
     * Resolves [address] to a [DeliveryZone] and stores the result in the cart.
     * Any failure other than cancellation is absorbed and stores null instead.
     */
    internal suspend fun OrderViewModel.addressLookup(body: AddressResolver, address: Address): Unit {
        val context = address
        // A failed lookup overwrites the previous quote with null, so no stale zone remains.
        cart.deliveryQuote.value = runCatching { body.resolveAddress(context) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
    }

/**
 * The launch block the Java checkout builds for [addressLookup] (`new AddressLookup(viewModel,
 * resolver, address, null)`); the last argument is the unused completion of R8's lambda shape.
 */
class AddressLookup(
    private val viewModel: OrderViewModel,
    private val resolver: AddressResolver,
    private val address: Address,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addressLookup(resolver, address)
}
