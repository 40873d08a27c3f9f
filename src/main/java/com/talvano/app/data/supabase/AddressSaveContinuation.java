/*
 * Holds resume state for SupabaseDeliveryZoneService.resolveAddress, including a saved Address; n
 * stores the result, flags label and calls resolveAddress again through saver.
 */
package com.talvano.app.data.supabase;

import com.talvano.app.model.Address;

/* Suspended state of SupabaseDeliveryZoneService.resolveAddress. */
public final class AddressSaveContinuation extends y2.c_2 {
    public Address savedAddress;
    public Object result;
    public final SupabaseDeliveryZoneService saver;
    public int label;

    public AddressSaveContinuation(SupabaseDeliveryZoneService supabaseDeliveryZoneService, y2.c_2 continuation) {
        super(continuation);
        this.saver = supabaseDeliveryZoneService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the address and this object as the continuation.
        return this.saver.resolveAddress(null, this);
    }
}
