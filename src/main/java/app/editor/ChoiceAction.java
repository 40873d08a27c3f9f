package app.editor;

import app.address.ui.RestaurantListViewModel;
import app.nav.AppNavigator;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over two captures; kind selects the body. Kind 17: a sort row of
 * the home feed's filter sheet picks its sort order. Kind 22: the help action of an order page opens
 * help for the given order id.
 */
public final class ChoiceAction implements H2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChoiceAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 17:
                ((RestaurantListViewModel) first).sortState.setValue(second);
                return Unit.INSTANCE;
            case 22:
                ((AppNavigator) first).navigateTo("help?orderId=" + second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
