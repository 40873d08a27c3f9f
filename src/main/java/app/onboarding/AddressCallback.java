/*
 * Adapts a one-argument callback so it can take either an address or a packed integer size,
 * depending on the variant fixed at construction. It always returns Unit after forwarding the
 * value.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.unit.IntSize;

import com.talvano.app.model.Address;

import kotlin.jvm.functions.Function1;

public final class AddressCallback implements Function1 {
    /**
     * Picks the branch in invoke: 0 expects an Address, and any other value expects an IntSize.
     */
    public final int variant;
    public final Function1 callback;

    public AddressCallback(Function1 function1, int variant) {
        this.variant = variant;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (this.variant) {
            case 0:
                // The null check runs before forwarding, so a null address never reaches the
                // callback.
                Address address = (Address) obj;
                Intrinsics.checkNotNullParameter(address, "address");
                function1.invoke(address);
                return unit;
            // For a packed value of (100L << 32) | 200, the mask keeps only the low 32 bits, so
            // the callback receives 200.
            default:
                // Passes on the height half of the packed size.
                Integer num = (int) (((IntSize) obj).packedValue & 4294967295L);
                function1.invoke(num);
                return unit;
        }
    }
}
