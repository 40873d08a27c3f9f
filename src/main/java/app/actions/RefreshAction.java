/*
 * For every kind, a() calls the onRetry handler of the captured LocationState. That field can be
 * reassigned, so the handler in place at call time is the one that runs.
 */
package app.actions;

public final class RefreshAction implements H2.a_2, functions.ClickAction {

    public final int kind;
    public final LocationState state;

    public RefreshAction(LocationState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        s2.x_2 unit = s2.x_2.a;
        switch (kind) {
        case 0:
        case 1:
        case 2:
        default:
            state.onRetry.a();
        }
        return unit;
    }
}
