/*
 * Holds the suspended state of SupabaseOrderRepository.placeOrder, with four untyped spill slots;
 * resuming stores the awaited value and calls placeOrder again with itself as the continuation.
 */
package com.talvano.app.data.supabase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoriesContinuation extends ContinuationImpl {
    /**
     * The four spill slots are written and read only through this object; invokeSuspend itself
     * leaves them untouched.
     */
    public Object spill0;
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public Object result;
    public final SupabaseOrderRepository repository;
    public int label;

    public CategoriesContinuation(SupabaseOrderRepository supabaseOrderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseOrderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on every resumption, so placeOrder has to rely on the spilled
        // fields instead.
        return this.repository.placeOrder(null, this);
    }
}
