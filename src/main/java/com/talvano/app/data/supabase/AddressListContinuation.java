/*
 * Keeps the state for resuming SupabaseDeliveryZoneService.fetchDeliveryZones; n saves the
 * incoming value in result, flags label and re-enters fetchDeliveryZones, passing itself as the
 * continuation.
 */
package com.talvano.app.data.supabase;

/* Suspended state of SupabaseDeliveryZoneService.fetchDeliveryZones. */
public final class AddressListContinuation extends y2.c_2 {
    public SupabaseDeliveryZoneService savedClient;
    public Object result;
    public final SupabaseDeliveryZoneService zoneService;
    public int label;

    public AddressListContinuation(SupabaseDeliveryZoneService supabaseDeliveryZoneService, y2.c_2 continuation) {
        super(continuation);
        this.zoneService = supabaseDeliveryZoneService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE only sets the sign bit, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.zoneService.fetchDeliveryZones(this);
    }
}
