/*
 * Wraps five different composable calls behind one two-argument callback. Each constructor fixes
 * kind and stores its arguments in four shared Object slots plus an int, and i casts those slots
 * back and forwards them with the composer it receives. The slot a value lands in depends on the
 * constructor. For example, coordinate holds an image in kinds 0 and 1, a Coordinate in kind 2, a
 * Destination in kind 3 and an Order in kind 4. Every branch returns s2.x_2.a.
 */
package app.checkout.ui;

import app.nav.AppNavigation;
import app.nav.Destination;
import app.order2.OrderViewModel;
import app.ui.shop.ShopComposables;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Order;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements H2.d_2 {
    /**
     * Set by the constructor to a value from 0 to 4, and i switches on it; kind 4 is served by the
     * default branch.
     */
    public final int kind;
    public final Object coordinate;
    public final Object city;
    public final Object callback;
    public final Object action;
    /**
     * Kinds 0 and 2 pass this on as changedBits | 1. Kinds 1, 3 and 4 pass it unchanged as a
     * separate argument, and their flag argument is built from a fixed number instead.
     */
    public final int changedBits;

    public ActionLambda(n0.g_2 image, String label, H2.a_2 onAction, ui.EmptyModifier modifier, int changedBits) {
        this.kind = 0;
        this.coordinate = image;
        this.city = label;
        this.action = onAction;
        this.callback = modifier;
        this.changedBits = changedBits;
    }

    public ActionLambda(n0.g_2 imageVector, String label, ui.ModifierCompanion modifier, String onAction, int i, int changedBits) {
        this.kind = 1;
        this.coordinate = imageVector;
        this.city = label;
        this.callback = modifier;
        this.action = onAction;
        this.changedBits = changedBits;
    }

    public ActionLambda(Coordinate coordinate, City city, Function1 callback, H2.a_2 action, int changedBits) {
        this.kind = 2;
        this.coordinate = coordinate;
        this.city = city;
        this.callback = callback;
        this.action = action;
        this.changedBits = changedBits;
    }

    /**
     * This constructor stores its second argument in changedBits, and the kind 3 branch hands it
     * to drawBottomBarTab as an ordinary int.
     */
    public ActionLambda(Destination destination, int i, ThemeState themeState, Function1 function1, a0.q_2 modifier, int i2) {
        this.kind = 3;
        this.coordinate = destination;
        this.changedBits = i;
        this.city = themeState;
        this.action = function1;
        this.callback = modifier;
    }

    public ActionLambda(Order order, OrderViewModel orderViewModel, H2.a_2 clickAction, a0.n_2 modifierCompanion, int i, int changedBits) {
        this.kind = 4;
        this.coordinate = order;
        this.city = orderViewModel;
        this.action = clickAction;
        this.callback = modifierCompanion;
        this.changedBits = changedBits;
    }

    /**
     * The second argument must be an Integer: each branch casts it only to check it, so another
     * type throws ClassCastException and null throws NullPointerException before any composable
     * runs.
     */
    @Override
    public final Object i(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) object;
                ((Integer) object2).getClass();
                // Setting the low bit turns, for example, changedBits 6 into 7 before it reaches
                // O.d_2.Z.
                ComponentsKt.ActionButton((vector.VectorIcon) this.coordinate, (String) this.city, (callbacks.Action) this.action, (ui.EmptyModifier) this.callback, (runtime.UiComposer) composer, O.d_2.Z(this.changedBits | 1));
                return s2.x_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) object;
                ((Integer) object2).getClass();
                ComponentsKt.LabeledSection((vector.ImageVector) this.coordinate, (String) this.city, (ui.ModifierCompanion) this.callback, (String) this.action, (runtime.Composer) composer2, O.d_2.Z(49), this.changedBits);
                return s2.x_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) object;
                ((Integer) object2).getClass();
                ShopComposables.LocationPickerDialog((Coordinate) this.coordinate, (City) this.city, (Function1) this.callback, (H2.a_2) this.action, composer3, O.d_2.Z(this.changedBits | 1));
                return s2.x_2.a;
            case 3:
                O.p_2 composer4 = (O.p_2) object;
                ((Integer) object2).getClass();
                // The Function1 comes from the action slot and the modifier from the callback
                // slot, the reverse of kind 2.
                AppNavigation.drawBottomBarTab((Destination) this.coordinate, this.changedBits, (ThemeState) this.city, (Function1) this.action, (a0.q_2) this.callback, composer4, O.d_2.Z(1));
                return s2.x_2.a;
            default:
                O.p_2 composer5 = (O.p_2) object;
                ((Integer) object2).getClass();
                ShopComposables.PaymentActions((Order) this.coordinate, (OrderViewModel) this.city, (H2.a_2) this.action, (a0.n_2) this.callback, composer5, O.d_2.Z(1), this.changedBits);
                return s2.x_2.a;
        }
    }
}
