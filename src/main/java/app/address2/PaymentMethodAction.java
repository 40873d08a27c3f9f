/*
 * Applies an action to one payment method in PaymentMethodStore. Mode 0 makes it the selected
 * method and persists it, and any other mode removes it unless it is cash on delivery.
 */
package app.address2;

import com.talvano.app.data.store.PaymentMethodStore;
import com.talvano.app.model.PaymentMethod;
import s2.x_2;

import java.util.ArrayList;

public final class PaymentMethodAction implements H2.a_2 {
    public final int mode;
    public final PaymentMethodStore paymentStore;
    public final PaymentMethod method;

    public PaymentMethodAction(PaymentMethodStore paymentStore, PaymentMethod method, int mode) {
        this.mode = mode;
        this.paymentStore = paymentStore;
        this.method = method;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                PaymentMethodStore store = this.paymentStore;
                store.setSelectedId(this.method.getId());
                store.save();
                return x_2.a;
            default:
                PaymentMethodStore store2 = this.paymentStore;
                PaymentMethod paymentMethod = this.method;
                // Cash on delivery cannot be removed
                if (!paymentMethod.isCashOnDelivery()) {
                    // A new list is built rather than the stored one being edited, and it keeps
                    // each entry whose id I2.j_2.a does not match the removed id.
                    ArrayList remaining = new ArrayList();
                    for (Object obj : (Iterable) store2.getMethods()) {
                        if (!I2.j_2.a(((PaymentMethod) obj).getId(), paymentMethod.getId())) {
                            remaining.add(obj);
                        }
                    }
                    store2.methods.setValue(remaining);
                    // Selection changes only if the current selectedId matches the removed id; it
                    // then takes the id from t2.l_2.k0 over getMethods(), or null when that gives
                    // null.
                    if (I2.j_2.a((String) store2.selectedId.getValue(), paymentMethod.getId())) {
                        PaymentMethod first = (PaymentMethod) t2.l_2.k0(store2.getMethods());
                        store2.setSelectedId(first != null ? first.getId() : null);
                    }
                    // Removing cash on delivery skips this save as well, so that action changes
                    // nothing.
                    store2.save();
                }
                return x_2.a;
        }
    }
}
