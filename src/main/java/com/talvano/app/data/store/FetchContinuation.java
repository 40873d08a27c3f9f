/*
 * Holds the suspended state of UserStore.updateUser; resuming stores the awaited value in result
 * and calls updateUser again with this object as its last argument.
 */
package com.talvano.app.data.store;

import app.errors.ErrorInfo;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    /**
     * Extra UserStore slot beside the final store field; invokeSuspend never touches it.
     */
    public UserStore storeA;
    public Object result;
    public final UserStore store;
    public int label;

    public FetchContinuation(UserStore userStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = userStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ErrorInfo {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null on every resumption, so anything updateUser needs
        // again has to sit in this object's fields.
        return this.store.updateUser(null, null, null, this);
    }
}
