/*
 * Holds the suspended state of SupabaseAuthClient.login, with String slots named email and
 * password; resuming stores the awaited value and calls login again with itself.
 */
package com.talvano.app.data.supabase;

import app.auth.SupabaseAuthClient;
import app.errors.ErrorInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public String email;
    public Object result;
    /**
     * This object can hold the password while the call is suspended, for as long as the object
     * stays reachable.
     */
    public String password;
    public final SupabaseAuthClient authClient;
    public int label;

    public LoginContinuation(SupabaseAuthClient supabaseAuthClient, ContinuationImpl continuation) {
        super(continuation);
        this.authClient = supabaseAuthClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ErrorInfo {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry, and an ErrorInfo thrown by login passes
        // straight out of invokeSuspend.
        return this.authClient.login(null, null, this);
    }
}
