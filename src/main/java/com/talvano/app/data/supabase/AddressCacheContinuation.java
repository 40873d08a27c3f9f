/*
 * Carries the state needed to resume SupabaseDeliveryZoneService.loadDeliveryZones: n records the
 * resumed value, marks label and calls that method again with this same object.
 */
package com.talvano.app.data.supabase;

/* Suspended state of SupabaseDeliveryZoneService.loadDeliveryZones. */
public final class AddressCacheContinuation extends y2.c_2 {
    public SupabaseDeliveryZoneService savedClient;
    public b3.a_2 savedFlow;
    public Object result;
    public final SupabaseDeliveryZoneService loader;
    public int label;

    public AddressCacheContinuation(SupabaseDeliveryZoneService supabaseDeliveryZoneService, y2.c_2 continuation) {
        super(continuation);
        this.loader = supabaseDeliveryZoneService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting bit 31 makes label negative while leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadDeliveryZones(this);
    }
}
