/*
 * Carries state for resuming SupabaseAuthService.verifyOtp, with slots for a b3.d_2 object, the
 * service, a value and a name string. n saves the resumed value, flags label and re-enters
 * verifyOtp.
 */
package com.talvano.app.data.supabase;

/* Suspended state of SupabaseAuthService.verifyOtp. */
public final class NamedCallContinuation extends y2.c_2 {
    public b3.d_2 savedFlow;
    public SupabaseAuthService savedClient;
    public Object savedValue;
    public String savedName;
    public Object result;
    public final SupabaseAuthService caller;
    public int label;

    public NamedCallContinuation(SupabaseAuthService supabaseAuthService, y2.c_2 continuation) {
        super(continuation);
        this.caller = supabaseAuthService;
    }

    @Override
    public final Object n(Object result) throws app.errors.ErrorInfo {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry.
        return this.caller.verifyOtp(null, null, this);
    }
}
