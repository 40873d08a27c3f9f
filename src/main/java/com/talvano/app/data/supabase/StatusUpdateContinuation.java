/*
 * Holds resume state for SupabaseAuthService.executeForBody; n stores the resumed value, sets the
 * top bit of label and calls executeForBody through updater, passing null first and itself as the
 * continuation.
 */
package com.talvano.app.data.supabase;

/* Suspended state of SupabaseAuthService.executeForBody. */
public final class StatusUpdateContinuation extends y2.c_2 {
    public SupabaseAuthService savedClient;
    public Object result;
    public final SupabaseAuthService updater;
    public int label;

    public StatusUpdateContinuation(SupabaseAuthService supabaseAuthService, y2.c_2 continuation) {
        super(continuation);
        this.updater = supabaseAuthService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.updater.executeForBody(null, this);
    }
}
