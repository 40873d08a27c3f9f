/*
 * Keeps resume state for SupabaseAuthService.sendOtp; n stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label and calls sendOtp through fetcher with a null first argument and
 * itself.
 */
package com.talvano.app.data.supabase;

/* Suspended state of SupabaseAuthService.sendOtp. */
public final class QueryFetchContinuation extends y2.c_2 {
    public SupabaseAuthService savedClient;
    public Object result;
    public final SupabaseAuthService fetcher;
    public int label;

    public QueryFetchContinuation(SupabaseAuthService supabaseAuthService, y2.c_2 continuation) {
        super(continuation);
        this.fetcher = supabaseAuthService;
    }

    @Override
    public final Object n(Object result) throws app.errors.ErrorInfo {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.sendOtp(null, this);
    }
}
