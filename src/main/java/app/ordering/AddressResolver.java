package app.ordering;

import com.talvano.app.model.Address;

public interface AddressResolver {
    /**
     * The result comes back as Object, alongside the continuation argument.
     */
    public abstract Object resolveAddress(Address address, w2.c_2 continuation);
}
