/*
 * Holds resume state for SupabaseAuthService.refreshSession, including saved SessionTokens and the
 * service; n records the resumed value, flags label and re-enters refreshSession with a null first
 * argument.
 */
package com.talvano.app.data.supabase;

/* Suspended state of SupabaseAuthService.refreshSession. */
public final class SessionTokensContinuation extends y2.c_2 {
    public SupabaseAuthService savedClient;
    public SessionTokens savedTokens;
    public Object result;
    public final SupabaseAuthService authService;
    public int label;

    public SessionTokensContinuation(SupabaseAuthService supabaseAuthService, y2.c_2 continuation) {
        super(continuation);
        this.authService = supabaseAuthService;
    }

    @Override
    public final Object n(Object result) throws app.errors.ErrorInfo {
        this.result = result;
        // Only the sign bit changes: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.authService.refreshSession(null, this);
    }
}
