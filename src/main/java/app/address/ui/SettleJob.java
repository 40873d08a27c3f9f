/*
 * Coroutine body that passes Float.MAX_VALUE to listState.i when the given HomeFeed is null and
 * does nothing when a feed is present. i creates a fresh copy through k and runs n on it with the
 * unit value.
 */
package app.address.ui;

import app.delivery2.HomeFeed;

import java.util.List;

public final class SettleJob extends y2.i_2 implements H2.d_2 {
    public final HomeFeed result;

    public final O.b0_2 listState;

    public SettleJob(HomeFeed homeFeed, O.b0_2 b0_2, w2.c_2 continuation) {
        super(2, continuation);
        this.result = homeFeed;
        this.listState = b0_2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SettleJob settleJob = (SettleJob) k((T2.v_2) obj, (w2.c_2) obj2);
        s2.x_2 unit = s2.x_2.a;
        settleJob.n(unit);
        return unit;
    }

    @Override
    public final w2.c_2 k(Object obj, w2.c_2 continuation) {
        // Each continuation gets a new instance that carries only the feed and the list state.
        return new SettleJob(this.result, this.listState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        x2.a_2 coroutineSingletons = x2.a_2.COROUTINE_SUSPENDED;
        Z1.r0_2.Z(obj);
        // The feed is only tested for null; its contents are never read here.
        if (this.result == null) {
            List categories = HomeScreenKt.categories;
            this.listState.i(Float.MAX_VALUE);
        }
        return s2.x_2.a;
    }
}
