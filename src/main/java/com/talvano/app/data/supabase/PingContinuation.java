/*
 * Holds the suspended state of SupabaseAuthClient.fetchProfile, with one extra client slot;
 * resuming calls fetchProfile again with itself.
 */
package com.talvano.app.data.supabase;

import app.auth.SupabaseAuthClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PingContinuation extends ContinuationImpl {
    /**
     * Separate from the final authClient field; invokeSuspend never reads or writes it.
     */
    public SupabaseAuthClient savedClient;
    public Object result;
    public final SupabaseAuthClient authClient;
    public int label;

    public PingContinuation(SupabaseAuthClient supabaseAuthClient, ContinuationImpl continuation) {
        super(continuation);
        this.authClient = supabaseAuthClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchProfile takes only the continuation, so nothing else is passed on re-entry.
        return this.authClient.fetchProfile(this);
    }
}
