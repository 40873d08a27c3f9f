/*
 * Declares an address-to-delivery-zone lookup in Kotlin's continuation-passing form.
 */
package app.ordering;

import com.talvano.app.model.Address;

public interface AddressResolver {
    public abstract Object resolveAddress(Address address, kotlin.coroutines.Continuation<? super app.delivery2.DeliveryZone> continuation);
}
