/*
 * Holds resume state for SupabaseAuthService.withSession: a saved Function1 callback, service,
 * value and b3.a_2 object, plus the result. n stores the resumed value, sets the top bit of label
 * and re-enters withSession.
 */
package com.talvano.app.data.supabase;

import kotlin.jvm.functions.Function1;

/* Suspended state of SupabaseAuthService.withSession. */
public final class FunctionalQueryContinuation extends y2.c_2 {
    public Function1 savedCallback;
    public SupabaseAuthService savedClient;
    public Object savedValue;
    public b3.a_2 savedFlow;
    public Object result;
    public final SupabaseAuthService provider;
    public int label;

    public FunctionalQueryContinuation(SupabaseAuthService supabaseAuthService, y2.c_2 continuation) {
        super(continuation);
        this.provider = supabaseAuthService;
    }

    @Override
    public final Object n(Object result) throws app.errors.ErrorInfo {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry.
        return this.provider.withSession(null, this);
    }
}
