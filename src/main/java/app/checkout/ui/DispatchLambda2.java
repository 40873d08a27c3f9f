/*
 * Packs eight different composable calls into one two-argument callback. Each constructor stores
 * its values in the subject, modifier and callback slots plus changedBits, and i casts them back
 * according to kind and passes them on with the composer it receives. The meaning of each slot
 * depends on kind. For instance, modifier holds a modifier in kinds 0 to 3 but a Function1 in
 * kinds 4 and 7, an Address in kind 5 and a String in kind 6. Every branch returns s2.x_2.a.
 */
package app.checkout.ui;

import app.address.ui.HomeScreenKt;
import app.address2.AddressScreens;
import app.address2.PaymentMethodsKt;
import app.errors.ErrorInfo;
import app.menu.Department;
import app.order2.OrderViewModel;
import app.support.AppSupport;
import app.ui.SharedComposables;
import app.ui.checkout.CheckoutScreens;
import app.ui.shop.ShopComposables;
import com.talvano.app.model.Address;
import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.Restaurant;
import kotlin.jvm.functions.Function1;
import java.io.Serializable;

public final class DispatchLambda2 implements H2.d_2 {
    /**
     * The first two constructors fix kind at 3 and 2. The other three take it from the caller, and
     * anything outside 0 to 6 lands in the default branch.
     */
    public final int kind;
    public final Object callback;
    /**
     * Kinds 0, 3 and 5 pass this on as changedBits | 1. Kind 2 hands it over as a plain int. Kinds
     * 1, 4, 6 and 7 forward it unchanged beside a flag built from a fixed number.
     */
    public final int changedBits;
    public final Object subject;
    public final Object modifier;

    public DispatchLambda2(H2.a_2 callback, ThemeState subject, a0.q_2 modifier, int changedBits) {
        this.kind = 3;
        this.callback = callback;
        this.subject = subject;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    public DispatchLambda2(Department subject, int changedBits, H2.a_2 callback, a0.q_2 modifier, int i) {
        this.kind = 2;
        this.subject = subject;
        this.changedBits = changedBits;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * The second argument goes to modifier and the third to callback. The constructor below swaps
     * those two, so a caller must pick the order the target branch reads.
     */
    public DispatchLambda2(Object subject, Object modifier, Object callback, int i, int changedBits, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.modifier = modifier;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Unlike the neighbouring generic constructors, this one stores the int just before kind as
     * changedBits.
     */
    public DispatchLambda2(Serializable serializable, Object object, kotlin.Function slot, int i, int kind) {
        this.kind = kind;
        this.subject = serializable;
        this.modifier = object;
        this.callback = slot;
        this.changedBits = i;
    }

    public DispatchLambda2(Object subject, H2.a_2 callback, Object modifier, int i, int changedBits, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Every branch needs the second argument to be an Integer; otherwise the cast throws before
     * the composable is reached.
     */
    @Override
    public final Object i(Object object, Object object2) {
        s2.x_2 unit = s2.x_2.a;
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) object;
                ((Integer) object2).getClass();
                int changedFlags = O.d_2.Z(this.changedBits | 1);
                a0.n_2 modifierCompanion = (a0.n_2) this.modifier;
                H2.a_2 clickAction = (H2.a_2) this.callback;
                ComponentsKt.errorMessage((ErrorInfo) this.subject, modifierCompanion, clickAction, composer, changedFlags);
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) object;
                ((Integer) object2).getClass();
                CheckoutScreens.restaurantItem((Restaurant) this.subject, (H2.a_2) this.callback, (a0.q_2) this.modifier, composer2, O.d_2.Z(1), this.changedBits);
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) object;
                ((Integer) object2).getClass();
                SharedComposables.departmentCard((Department) this.subject, this.changedBits, (H2.a_2) this.callback, (a0.q_2) this.modifier, composer3, O.d_2.Z(1));
                return unit;
            case 3:
                O.p_2 composer4 = (O.p_2) object;
                ((Integer) object2).getClass();
                int changedFlags2 = O.d_2.Z(this.changedBits | 1);
                ThemeState themeState = (ThemeState) this.subject;
                H2.a_2 clickAction2 = (H2.a_2) this.callback;
                a0.q_2 modifier = (a0.q_2) this.modifier;
                HomeScreenKt.SearchField(clickAction2, themeState, modifier, composer4, changedFlags2);
                return unit;
            case 4:
                O.p_2 composer5 = (O.p_2) object;
                ((Integer) object2).getClass();
                // Both Function1 values are passed with the modifier slot first and the callback
                // slot second.
                ShopComposables.CheckoutDialogs((OrderViewModel) this.subject, (Function1) this.modifier, (Function1) this.callback, composer5, O.d_2.Z(1), this.changedBits);
                return unit;
            case 5:
                O.p_2 composer6 = (O.p_2) object;
                ((Integer) object2).getClass();
                // For example, changedBits 2 becomes 3 here before it reaches O.d_2.Z.
                AddressScreens.editAddress((String) this.subject, (Address) this.modifier, (Function1) this.callback, composer6, O.d_2.Z(this.changedBits | 1));
                return unit;
            case 6:
                O.p_2 composer7 = (O.p_2) object;
                ((Integer) object2).getClass();
                AppSupport.SectionHeader((String) this.subject, (String) this.modifier, (String) this.callback, composer7, O.d_2.Z(1), this.changedBits);
                return unit;
            default:
                O.p_2 composer8 = (O.p_2) object;
                ((Integer) object2).getClass();
                // Here the H2.a_2 from the callback slot comes before the Function1 from the
                // modifier slot, and the flag is built from the fixed value 49.
                PaymentMethodsKt.showProviderDialog((MobileMoneyProvider) this.subject, (H2.a_2) this.callback, (Function1) this.modifier, composer8, O.d_2.Z(49), this.changedBits);
                return unit;
        }
    }
}
