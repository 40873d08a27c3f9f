/*
 * Holds the suspended state of SupabaseAuthClient.register, with String slots named email and
 * password; resuming stores the awaited value and calls register again with itself.
 */
package com.talvano.app.data.supabase;

import app.auth.SupabaseAuthClient;
import app.errors.ErrorInfo;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupContinuation extends ContinuationImpl {
    public String email;
    public Object result;
    /**
     * This object can hold the password while the call is suspended, for as long as the object
     * stays reachable.
     */
    public String password;
    public final SupabaseAuthClient authClient;
    public int label;

    public SignupContinuation(SupabaseAuthClient supabaseAuthClient, ContinuationImpl continuation) {
        super(continuation);
        this.authClient = supabaseAuthClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ErrorInfo, IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three leading arguments are null on re-entry. ErrorInfo and IOException thrown by
        // register both pass straight out of invokeSuspend.
        return this.authClient.register(null, null, null, this);
    }
}
