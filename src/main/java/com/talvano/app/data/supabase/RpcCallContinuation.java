/*
 * Keeps state for resuming SupabaseAuthService.ensureSession: a b3.d_2 slot, a saved value and the
 * result. n stores the resumed value, sets the sign bit of label and calls ensureSession with this
 * object.
 */
package com.talvano.app.data.supabase;

/* Suspended state of SupabaseAuthService.ensureSession. */
public final class RpcCallContinuation extends y2.c_2 {
    public b3.d_2 savedFlow;
    public Object savedValue;
    public Object result;
    public final SupabaseAuthService repository;
    public int label;

    public RpcCallContinuation(SupabaseAuthService supabaseAuthService, y2.c_2 continuation) {
        super(continuation);
        this.repository = supabaseAuthService;
    }

    @Override
    public final Object n(Object result) throws app.errors.ErrorInfo {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.ensureSession(this);
    }
}
