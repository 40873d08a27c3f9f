package com.talvano.app.data.store;

import app.errors.ErrorInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for UserStore.fetchUser; storeA keeps its value across the suspension.
 */
public final class RestaurantContinuation extends ContinuationImpl {
    public UserStore storeA;
    public Object result;
    public final UserStore store;
    public int label;

    public RestaurantContinuation(UserStore userStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = userStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ErrorInfo {
        this.result = obj;
        // Only the sign bit of label is set before fetchUser is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchUser(null, null, this);
    }
}
