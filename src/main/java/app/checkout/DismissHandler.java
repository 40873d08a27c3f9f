/*
 * Clears the view model's error value when invoked; both kind branches do the same, setting
 * state.error to null.
 */
package app.checkout;

public final class DismissHandler implements H2.a_2, functions.ClickAction {
    public final int kind;
    public final OrderViewModel state;

    public DismissHandler(OrderViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.error.setValue(null);
                return s2.x_2.a;

            default:
                state.error.setValue(null);
                return s2.x_2.a;
        }
    }
}
