/*
 * One class serves two roles, and the constructor that builds it sets kind. The seven-argument
 * constructor gives kind 0, which handles a confirmed option choice for the item held in
 * selectedItem and routes an add-to-cart step through AlcoholGate. The eight-argument constructor
 * gives kind 1, which renders ProductSection. The shared fields hold different objects per kind,
 * so each branch casts them back to what its own constructor stored, and a mismatch fails the
 * cast.
 */
package app.restaurant.ui;

import K.Y1_2;

import O.Y_2;

import app.checkout.ui.HapticHelper;

import com.talvano.app.data.store.AlcoholGate;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OptionPickerContent implements H2.d_2 {
    public final int kind;
    /**
     * Field meaning per kind: dataStore is the AlcoholGate (0) or the String (1), selectedItem the
     * Y_2 state or the List, store the CartStore or MenuCartController, onDismiss the HapticHelper
     * or the Function1, onAdd the coroutine scope or the click action, and snackbarState the
     * snackbar host state or the modifier.
     */
    public final Object dataStore;
    public final Object selectedItem;
    public final Object store;
    public final Restaurant restaurant;
    public final Object onDismiss;
    public final Object onAdd;
    public final Object snackbarState;

    public OptionPickerContent(String str, List list, Restaurant restaurant, app.briderix.ui.MenuCartController menuCartController, Function1 function1, H2.a_2 clickAction, a0.q_2 modifier, int i) {
        this.kind = 1;
        this.dataStore = str;
        this.selectedItem = list;
        this.restaurant = restaurant;
        this.store = menuCartController;
        this.onDismiss = function1;
        this.onAdd = clickAction;
        this.snackbarState = modifier;
    }

    public OptionPickerContent(AlcoholGate alcoholGate, Y_2 mutableState, CartStore cartStore, Restaurant restaurant, HapticHelper hapticHelper, T2.v_2 coroutineScope, Y1_2 snackbarHostState) {
        this.kind = 0;
        this.dataStore = alcoholGate;
        this.selectedItem = mutableState;
        this.store = cartStore;
        this.restaurant = restaurant;
        this.onDismiss = hapticHelper;
        this.onAdd = coroutineScope;
        this.snackbarState = snackbarHostState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                int intValue = ((Integer) obj2).intValue();
                I2.j_2.f(list, "options");
                MenuItem menuItem = (MenuItem) ((Y_2) this.selectedItem).getValue();
                // The item must be read before the state is reset to null. The reset happens
                // before checkItem receives an AddToCartAction carrying the options list and the
                // quantity from this call.
                I2.j_2.c(menuItem);
                ((Y_2) this.selectedItem).setValue(null);
                ((AlcoholGate) this.dataStore).checkItem(menuItem, new AddToCartAction((CartStore) this.store, menuItem, this.restaurant, list, intValue, (HapticHelper) this.onDismiss, (T2.v_2) this.onAdd, (Y1_2) this.snackbarState));
                return s2.x_2.a;
            default:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.d_2.Z(24577);
                H2.a_2 clickAction = (H2.a_2) this.onAdd;
                a0.q_2 modifier = (a0.q_2) this.snackbarState;
                app.briderix.ui.MenuComposablesKt.ProductSection((String) this.dataStore, (List) this.selectedItem, this.restaurant, (app.briderix.ui.MenuCartController) this.store, (Function1) this.onDismiss, clickAction, modifier, (app.compose.runtime.Composer) composer, changed);
                return s2.x_2.a;
        }
    }
}
