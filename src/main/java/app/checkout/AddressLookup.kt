package app.checkout

import app.delivery2.DeliveryZone
import app.ordering.AddressResolver
import com.talvano.app.model.Address

    /**
     * Resolves [address] to a [DeliveryZone] and stores the result in the cart.
     * Any failure is absorbed and stores null instead.
     */
    internal suspend fun OrderViewModel.addressLookup(body: AddressResolver, address: Address): Unit {
        val context = address
        // A failed lookup overwrites the previous quote with null, so no stale zone remains.
        cart.deliveryQuote.value = runCatching { body.resolveAddress(context) }.getOrNull()
    }
