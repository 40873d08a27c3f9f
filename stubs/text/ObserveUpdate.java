package text;

/**
 * R8-merged restart lambda (new ObserveUpdate(changed, kind, controller)): kind 6 recomposes
 * ControllerHost.observeVisibility(controller) with the caller's changed flags (bit 0 forced).
 */
public final class ObserveUpdate implements H2.d_2 {
    private final int changed;
    private final int kind;
    private final Object controller;

    public ObserveUpdate(int changed, int kind, Object controller) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        app.actions.ControllerHost.observeVisibility((app.actions.ItemsHolder) controller, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
