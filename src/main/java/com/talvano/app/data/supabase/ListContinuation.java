/*
 * Holds resume state for SupabaseAuthService.signUpAnonymously: one saved service slot, the last
 * result and the label; n stores the incoming value, sets label's sign bit and calls
 * signUpAnonymously with itself.
 */
package com.talvano.app.data.supabase;

/* Suspended state of SupabaseAuthService.signUpAnonymously. */
public final class ListContinuation extends y2.c_2 {
    public SupabaseAuthService savedClient;
    public Object result;
    public final SupabaseAuthService lister;
    public int label;

    public ListContinuation(SupabaseAuthService supabaseAuthService, y2.c_2 continuation) {
        super(continuation);
        this.lister = supabaseAuthService;
    }

    @Override
    public final Object n(Object result) throws app.errors.ErrorInfo {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.lister.signUpAnonymously(this);
    }
}
