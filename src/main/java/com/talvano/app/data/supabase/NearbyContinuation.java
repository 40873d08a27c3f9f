/*
 * Holds the suspended state of SupabaseRestaurantRepository.getRestaurantById, with two untyped
 * spill slots and a coordinate slot; resuming calls getRestaurantById again with itself as the
 * continuation.
 */
package com.talvano.app.data.supabase;

import com.talvano.app.model.Coordinate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NearbyContinuation extends ContinuationImpl {
    /**
     * spill0 and spill1 are typed Object and must be cast by whoever reads them.
     */
    public Object spill0;
    public Object spill1;
    public Coordinate coordinate;
    public Object result;
    public final SupabaseRestaurantRepository repository;
    public int label;

    public NearbyContinuation(SupabaseRestaurantRepository supabaseRestaurantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseRestaurantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry, so the values getRestaurantById needs again
        // must come from these fields.
        return this.repository.getRestaurantById(null, null, this);
    }
}
