/*
 * Function0 reference to System.currentTimeMillis, kept as a single shared instance, that returns
 * the current wall-clock time in milliseconds as a boxed Long.
 */
package com.talvano.app.data.supabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClockNow extends FunctionReferenceImpl implements Function0 {
    /**
     * The constructor arguments name System.currentTimeMillis with arity 0; invoke never reads
     * them.
     */
    public static final ClockNow INSTANCE = new ClockNow(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        // Each call reads the clock afresh, and the long is boxed because Function0.invoke returns
        // Object.
        long now = System.currentTimeMillis();
        return Long.valueOf(now);
    }

    public ClockNow(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
