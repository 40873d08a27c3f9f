package c;

/**
 * Alias of activity-compose's PredictiveBackHandler LaunchedEffect(enabled) block (activity-compose 1.9):
 * { backCallBack.setIsEnabled(enabled) }, a suspend lambda (scope, continuation) that never suspends.
 */
public final class k_2 implements H2.d_2 {
    public final j_2 callback;
    public final boolean enabled;

    public k_2(j_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        callback.setIsEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
