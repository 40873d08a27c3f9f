/*
 * Keeps the payment method list and the selected method id in two f0_2 holders, read with getValue
 * and written with setValue. Construction restores both from payment-methods.json, or falls back
 * to loadDefaults when nothing is stored. Every path that fills the list goes through
 * filterDeclined, so with hideDeclining set, methods that simulate a decline never appear.
 * selectedMethod resolves the id against the current list. save writes the list and id back, and
 * no method here calls save on its own, so callers must save after changing the selection.
 */
package com.talvano.app.data.store;

import com.talvano.app.model.PaymentMethod;

import O.S_2;
import O.f0_2;

import java.util.Collections;
import app.text.StateHolder;
import app.delivery.SeedData;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaymentMethodStore {
    public final f0_2 methods;
    public final f0_2 selectedId;
    public final StateHolder storage;
    /**
     * Chooses SeedData.paymentMethods over the single cash-on-delivery entry in loadDefaults; it
     * has no effect when a snapshot exists.
     */
    public final boolean useTestMethods;
    /**
     * When true, filterDeclined removes every method whose getSimulatesDecline is true.
     */
    public final boolean hideDeclining;

    public PaymentMethodStore(StateHolder storage, boolean useTestMethods, boolean hideDeclining) {
        this.storage = storage;
        this.useTestMethods = useTestMethods;
        this.hideDeclining = hideDeclining;
        // Starts as an empty list and a null id. The snapshot or loadDefaults then overwrites both
        // before the constructor returns.
        this.methods = O.d_2.N(EmptyList.INSTANCE, S_2.i);
        this.selectedId = O.d_2.N(null, S_2.i);
        // A null snapshot skips the whole restore block and ends in loadDefaults.
        PaymentMethodStoreSnapshot paymentMethodStore$Snapshot = (PaymentMethodStoreSnapshot) storage.readFileOrNull("payment-methods.json", PaymentMethodStoreSnapshot.Companion.serializer());
        if (paymentMethodStore$Snapshot != null) {
            // The list is filtered before the saved default is checked, so a default that points
            // at a hidden declining method is treated as missing.
            this.methods.setValue(filterDeclined(paymentMethodStore$Snapshot.getMethods()));
            String defaultId = paymentMethodStore$Snapshot.getDefaultId();
            if (defaultId != null) {
                List methods = getMethods();
                boolean found = false;
                // An empty list skips the scan and leaves found false, which discards the saved
                // default.
                if (methods == null || !methods.isEmpty()) {
                    Iterator iterator = methods.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((PaymentMethod) iterator.next()).getId(), defaultId)) {
                            found = true;
                            break;
                        }
                    }
                }
                // the saved default only counts while that method is still offered
                if (!found) {
                    defaultId = null;
                }
                if (defaultId != null) {
                    setSelectedId(defaultId);
                    return;
                }
            }
            // This is reached when no default was saved or it no longer matches. With methods [a,
            // b] and a saved default "c", "a" is selected; with an empty list the id becomes null.
            PaymentMethod method = (PaymentMethod) CollectionsKt.firstOrNull(getMethods());
            setSelectedId(method != null ? method.getId() : null);
            return;
        }
        loadDefaults();
    }

    /**
     * Scans the list for the first method whose id equals selectedId. If none matches, it returns
     * the first method, or null when the list is empty, so a stale id still yields a method.
     */
    public final PaymentMethod selectedMethod() {
        Iterator iterator = getMethods().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((PaymentMethod) match).getId(), (String) selectedId.getValue()));
        PaymentMethod method = (PaymentMethod) match;
        return method == null ? (PaymentMethod) CollectionsKt.firstOrNull(getMethods()) : method;
    }

    public final List getMethods() {
        return (List) methods.getValue();
    }

    /**
     * Persists getMethods(), which is the already filtered list, so methods hidden by
     * hideDeclining are not written back.
     */
    public final void save() {
        storage.saveAtomically("payment-methods.json", PaymentMethodStoreSnapshot.Companion.serializer(), new PaymentMethodStoreSnapshot(getMethods(), (String) selectedId.getValue()));
    }

    public final void loadDefaults() {
        // Without test methods the list holds only the "cod" CashOnDelivery method, so the
        // selection afterwards is "cod" unless filterDeclined removes it.
        List paymentMethods = this.useTestMethods ? SeedData.paymentMethods : Collections.singletonList(new PaymentMethod("cod", PaymentMethod.Kind.CashOnDelivery.INSTANCE, null, false, 12, null));
        methods.setValue(filterDeclined((List) paymentMethods));
        PaymentMethod method = (PaymentMethod) CollectionsKt.firstOrNull(getMethods());
        setSelectedId(method != null ? method.getId() : null);
    }

    public final void setSelectedId(String str) {
        selectedId.setValue(str);
    }

    /**
     * Returns the same list object when hideDeclining is false, and otherwise a new ArrayList in
     * the original order. For example, [a (declines), b] becomes [b].
     */
    public final List filterDeclined(List list) {
        if (this.hideDeclining) {
            ArrayList list2 = new ArrayList();
            for (Object element : list) {
                if (!((PaymentMethod) element).getSimulatesDecline()) {
                    list2.add(element);
                }
            }
            list = list2;
        }
        return list;
    }
}
