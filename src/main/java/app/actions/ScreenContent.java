/*
 * Forwards stored arguments to one of two composable functions when i is called. Kind 0 calls
 * ShopComposables.IconLabelButton with an n0.g_2 and a String. Kind 1 calls HomeScreenKt.FilterBar
 * with a RestaurantListViewModel and an a0.q_2. The view and modifier fields hold different types
 * for each kind, so each branch casts them back.
 */
package app.actions;

import app.address.ui.HomeScreenKt;
import app.address.ui.RestaurantListViewModel;

import app.ui.shop.ShopComposables;

public final class ScreenContent implements H2.d_2 {

    /**
     * Set only by the constructors: 0 for the n0.g_2 form and 1 for the view-model form. Any value
     * other than 0 takes the FilterBar branch.
     */
    public final int kind;
    public final Object view;
    public final H2.a_2 onClick;
    /**
     * Holds an a0.q_2 for kind 1 but a String for kind 0.
     */
    public final Object modifier;
    public final boolean isEnabled;
    public final int $$changed;
    public final int $$default;


    public ScreenContent(RestaurantListViewModel view, H2.a_2 onClick, a0.q_2 modifier, boolean isEnabled, int changed, int defaults) {
        kind = 1;
        this.view = view;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        $$changed = changed;
        $$default = defaults;
    }

    /**
     * The String parameter named modifier is stored in the modifier field and reaches
     * IconLabelButton as its second argument.
     */
    public ScreenContent(n0.g_2 view, String modifier, boolean isEnabled, H2.a_2 onClick, int changed, int defaults) {
        kind = 0;
        this.view = view;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        O.p_2 $composer = (O.p_2) p1;
        s2.x_2 unit = s2.x_2.a;
        int var6;
        switch (kind) {
            case 0:
                // Both branches set the lowest bit of $$changed before O.d_2.Z and pass $$default
                // on unchanged.
                var6 = O.d_2.Z(
                    $$changed | 1
                );
                ShopComposables.IconLabelButton(
                    (n0.g_2) view, (String) modifier, isEnabled,
                    onClick, $composer, var6, $$default
                );

                break;
            default:
                var6 = O.d_2.Z($$changed | 1);
                HomeScreenKt.FilterBar(
                    (RestaurantListViewModel) view, onClick,
                    (a0.q_2) modifier, isEnabled, $composer, var6, $$default
                );

        }
        return unit;
    }
}
