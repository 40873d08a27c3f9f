/*
 * Holds resume state for SupabaseAuthService.callAuthorized; n records the resumed value, sets the
 * sign bit of label and re-enters callAuthorized with a null first argument and this object.
 */
package com.talvano.app.data.supabase;

/* Suspended state of SupabaseAuthService.callAuthorized. */
public final class RemoveContinuation extends y2.c_2 {
    public SupabaseAuthService savedClient;
    public Object result;
    public final SupabaseAuthService remover;
    public int label;

    public RemoveContinuation(SupabaseAuthService supabaseAuthService, y2.c_2 continuation) {
        super(continuation);
        this.remover = supabaseAuthService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.remover.callAuthorized(null, this);
    }
}
