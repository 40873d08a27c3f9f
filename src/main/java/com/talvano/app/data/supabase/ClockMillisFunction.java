/*
 * Zero-argument function object around System.currentTimeMillis, exposed through the static
 * INSTANCE; the descriptor ()J records that the target takes nothing and returns a long.
 */
package com.talvano.app.data.supabase;

/* Function reference to System.currentTimeMillis(). */
public final class ClockMillisFunction extends I2.h_2 implements H2.a_2 {
    public static final ClockMillisFunction INSTANCE = new ClockMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
