/*
 * A single lambda class dispatches to nine composables by switchCase. Cases 0 to 7 each cast
 * receiver, state and callback to one call's parameter types. Any other value, including the 8 set
 * by the search-filters constructor, renders the search filter bar. No update flags are stored, so
 * each case passes a fixed value built with O.d_2.Z from 1, 48|1 or 384|1.
 */
package app.checkout.ui;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Order;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui.checkout.CheckoutScreens;
import choice.Choice;
import choice.ChoiceViews;
import app.restaurant.ui.RestaurantScreens;
import app.checkout.ui.ContentBlocksKt;
import app.delivery2.SearchFilters;
import app.ui.shop.ShopComposables;

public final class RestaurantContentLambda implements H2.d_2 {
    public final int switchCase;
    public final Object receiver;
    public final Object state;
    public final Object callback;

    /**
     * changed is accepted but not stored. The three objects go to receiver, state and callback in
     * that order and must match the casts of the case chosen by switchCase.
     */
    public RestaurantContentLambda(Object argument, Object subject, Object callback, int changed, int switchCase) {this.switchCase=switchCase; this.receiver=argument; this.state=subject; this.callback=callback; }
    /**
     * Sets case 8, which has no case label and so reaches the default call. clickAction is stored
     * as state and function1 as callback, matching the casts there.
     */
    public RestaurantContentLambda(int changed, H2.a_2 clickAction, SearchFilters searchFilters, Function1 function1) {
        this.switchCase = 8;
        this.receiver=searchFilters;
        this.callback=function1;
        this.state=clickAction;
    }

    @Override
    public final Object i(Object composerArg, Object int1)
    {
        O.p_2 composer = (O.p_2) composerArg;
        switch(this.switchCase)
        {
            case 2:
            {
                ((Integer)int1).intValue();
                int updatedFlag = O.d_2.Z(384|1);
                W.a_2 function=(W.a_2)this.callback;
                ContentBlocksKt.titledScreen((String)this.receiver, (H2.a_2)this.state, function, composer, updatedFlag);

                return s2.x_2.a;
            }
            case 4:
            {
                ((Integer)int1).getClass();
                int updatedFlag = O.d_2.Z(1);
                ChoiceViews.choicePicker((Choice)this.receiver, (Function1)this.state, (a0.q_2)this.callback, composer, updatedFlag);

                return s2.x_2.a;
            }
            case 0:
            {
                ((Integer)int1).getClass();
                int updatedFlag = O.d_2.Z(1);
                RestaurantCards.CompactRestaurantCard((Restaurant)this.receiver, (H2.a_2)this.state, (a0.q_2)this.callback, composer, updatedFlag);

                return s2.x_2.a;
            }
            case 5:
            {
                ((Integer)int1).intValue();
                int updatedFlag = O.d_2.Z(48|1);
                customize.ItemCustomizationSheetKt.ItemCustomizationSheet((MenuItem)this.receiver, (H2.a_2)this.state, (H2.d_2)this.callback, composer, updatedFlag);

                return s2.x_2.a;
            }
            case 1:
            {
                ((Integer)int1).getClass();
                int updatedFlag = O.d_2.Z(1);
                CheckoutScreens.orderStatusCard((Order)this.receiver, (H2.a_2)this.state, (H2.a_2)this.callback, composer, updatedFlag);

                return s2.x_2.a;
            }
            case 3:
            {
                ((Integer)int1).getClass();
                int updatedFlag = O.d_2.Z(1);
                // receiver and callback pass through the unwrap helpers of n0.g_2 and a0.q_2
                // instead of direct casts, and a trailing 0 follows the update value.
                CheckoutScreens.Companion.InfoChip(n0.g_2.unwrap(this.receiver), (String)this.state, a0.q_2.unwrap(this.callback), composer, updatedFlag, 0);

                return s2.x_2.a;
            }
            case 6:
            {
                ((Integer)int1).getClass();
                int updatedFlag = O.d_2.Z(48|1);
                RestaurantScreens.PromoBanner((List)this.receiver, (H2.a_2)this.state, (Function1)this.callback, composer, updatedFlag);

                return s2.x_2.a;
            }
            case 7:
            {
                ((Integer)int1).getClass();
                int updatedFlag = O.d_2.Z(1);
                RestaurantScreens.restaurantDetail((Restaurant)this.receiver, (kotlin.jvm.functions.Function0)this.state, (a0.q_2)this.callback, composer, updatedFlag);

                return s2.x_2.a;
            }
        }

        ((Integer)int1).getClass();
        int updatedFlag = O.d_2.Z(1);
        // The argument order differs from the storage order: callback is passed second and state
        // third to searchFilterBar.
        Function1 function1=(Function1)this.callback;
        H2.a_2 clickAction=(H2.a_2)this.state;
        ShopComposables.searchFilterBar((SearchFilters)this.receiver, function1, clickAction, composer, updatedFlag);

        return s2.x_2.a;
    }
}
