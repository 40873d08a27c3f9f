/*
 * Draws the restaurant header as a list item: a box containing HeaderImage followed by
 * RestaurantInfo, both given the same artworkState from r0_2.P. HeaderImage also gets the list
 * state, the favorite flag and both click callbacks. It also receives a ViewActions(2, restaurant,
 * context) action that is cached per restaurant and context.
 */
package app.restaurant.ui;

import O.i0_2;

import app.address2.ViewActions;

import android.content.Context;

import com.talvano.app.model.Restaurant;

import Z1.r0_2;
import app.checkout.ui.ThemeState;
import app.checkout.ui.Dimens;

import x0.H;

public final class RestaurantHeaderItem implements H2.e_2 {
    public final Restaurant restaurant;
    public final u.w_2 listState;
    /**
     * A plain value fixed at construction, so showing a changed favorite state needs a new
     * RestaurantHeaderItem.
     */
    public final boolean favorite;
    public final H2.a_2 onBack;
    public final H2.a_2 onFavoriteClick;
    public final Context context;

    public RestaurantHeaderItem(Restaurant restaurant, u.w_2 listState, boolean favorite, H2.a_2 onBack, H2.a_2 onFavoriteClick, Context context) {
        this.restaurant = restaurant;
        this.listState = listState;
        this.favorite = favorite;
        this.onBack = onBack;
        this.onFavoriteClick = onFavoriteClick;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        u.c_2 itemScope = (u.c_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        I2.j_2.f(itemScope, "$this$item");
        // Skip recomposition when the inputs are unchanged and skipping is allowed.
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            app.checkout.ui.ThemeState artworkState = r0_2.P(composer);
            a0.n_2 modifier = a0.n_2.b;
            H boxPolicy = t.o_2.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, modifier);
            z0.k_2.c.getClass();
            z0.i_2 createNode = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, boxPolicy);
            O.d_2.V(z0.j_2.e, composer, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), boxHash)) {
                m.c_2.j(boxHash, composer, boxHash, setHash);
            }
            O.d_2.V(z0.j_2.d, composer, boxModifier);
            composer.U(-1398548682);
            Restaurant restaurant = this.restaurant;
            boolean restaurantChanged = composer.h(restaurant);
            Context context = this.context;
            // The non-short-circuit OR keeps both change checks running. The ViewActions action is
            // rebuilt when restaurant or context differs, or when the slot is still empty.
            boolean anyChanged = restaurantChanged | composer.h(context);
            Object actionBlock = composer.K();
            if (anyChanged || actionBlock == O.l_2.a) {
                actionBlock = new ViewActions(2, restaurant, context);
                composer.e0(actionBlock);
            }
            H2.a_2 contextAction = (H2.a_2) actionBlock;
            composer.p(false);
            boolean favorite = this.favorite;
            H2.a_2 onBack = this.onBack;
            RestaurantScreens.HeaderImage(restaurant, artworkState, listState, favorite, onFavoriteClick, onBack, contextAction, composer, 0);
            float padding = Dimens.horizontalPadding;
            // RestaurantInfo's modifier passes Dimens.horizontalPadding twice together with the
            // literal 214.
            RestaurantScreens.RestaurantInfo(restaurant, artworkState, androidx.compose.foundation.layout.a_2.o(modifier, padding, 214, padding, 0.0F, 8), composer, 0);
            composer.p(true);
        }
        return s2.x_2.a;
    }
}
