/*
 * One lambda class serves several composables. switchCase picks the call in i, and receiver and
 * argument are cast to that call's parameter types, while flags feeds the update value. Cases 0 to
 * 4 each return after their call, and any other case value falls through to the SupplyBanner call
 * at the end.
 */
package app.checkout.ui;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import app.ui.checkout.CheckoutScreens;
import app.menu.GroceryMenuUi;
import app.menu.GroceryMenuUi;
import app.address2.HelpScreens;

public final class ComposableActionLambda implements H2.d_2 {
    public final int switchCase;
    public final Object receiver;
    public final Object argument;
    public final int flags;

    /**
     * argument is stored in receiver and restaurant in argument, so the first object given becomes
     * the first parameter of the chosen call.
     */
    public ComposableActionLambda(int flags, int switchCase, Object argument, Object restaurant) {
        this.switchCase = switchCase;
        this.receiver = argument;
        this.argument = restaurant;
        this.flags = flags;
    }

    /**
     * Always selects case 1 and does not keep changed. flags is later passed as the final argument
     * of that call rather than merged into the update value.
     */
    public ComposableActionLambda(a0.n_2 modifierCompanion, String str, int changed, int flags) {
        this.switchCase = 1;
        this.receiver = modifierCompanion;
        this.argument = str;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object int2)
    {
        O.p_2 composer = (O.p_2) composerArg;
        Integer changed = (Integer) int2;
        switch (this.switchCase)
        {
            case 0:
            {
                changed.getClass();
                int updatedFlag = O.d_2.Z(this.flags|1);
                RestaurantCards.RestaurantMeta((Restaurant)this.receiver, (a0.q_2)this.argument, composer, updatedFlag);

                return s2.x_2.a;
            }
            case 1:
            {
                changed.getClass();
                // Here the update value is built from 1 alone, and flags goes separately to
                // showLoadingState.
                int updatedFlag = O.d_2.Z(1);
                GroceryMenuUi.showLoadingState((a0.n_2)this.receiver, (String)this.argument, composer, updatedFlag, this.flags);

                return s2.x_2.a;
            }
            case 2:
            {
                changed.intValue();
                int updatedFlag = O.d_2.Z(this.flags|1);
                CheckoutScreens.grocerySearchBar((H2.a_2)this.receiver, (kotlin.jvm.functions.Function0)this.argument, composer, updatedFlag);

                return s2.x_2.a;
            }
            case 3:
            {
                changed.getClass();
                int updatedFlag = O.d_2.Z(this.flags|1);
                HelpScreens.InfoRow((String)this.receiver, (String)this.argument, composer, updatedFlag);

                return s2.x_2.a;
            }
            case 4:
            {
                changed.getClass();
                int updatedFlag = O.d_2.Z(this.flags|1);
                app.briderix.ui.MenuComposablesKt.SupplyBanner((H2.a_2)this.receiver, (a0.n_2)this.argument, (app.compose.runtime.Composer) composer, updatedFlag);

                return s2.x_2.a;
            }
        }

        // Targets the same function as case 4 but casts receiver to Function0 and argument to
        // Modifier, so the stored objects must match these types.
        changed.getClass();
        int updatedFlag = O.d_2.Z(this.flags|1);
        app.briderix.ui.MenuComposablesKt.SupplyBanner((kotlin.jvm.functions.Function0) this.receiver, (app.ui.layout.Modifier) this.argument, (app.compose.runtime.Composer) composer, updatedFlag);

        return s2.x_2.a;
    }
}
