/*
 * Holds one H2.a_2 callback and, chosen by kind, passes it to one of five screens when i is
 * called: the restaurant map, a dismiss dialog, the onboarding steps pager, an account form or a
 * jump-to-menu button.
 */
package app.checkout;

import app.address.ui.AddressComponentsKt;
import app.onboarding.OnboardingContent;
import app.restaurant.ui.RestaurantScreens;
import app.ui.shop.ShopComposables;

public final class SectionContent implements H2.d_2 {
    public final int kind;
    public final H2.a_2 onClick;

    public SectionContent(H2.a_2 onBack, int $dirty, int kind) {
        this.kind = kind;
        this.onClick = onBack;
    }

    @Override
    public final Object i(Object composer, Object i) {
        int kind = this.kind;
        O.p_2 composer2 = (O.p_2) composer;
        ((Integer) i).intValue();
        switch (kind) {
            case 0:
                int $changed2 = O.d_2.Z(1);
                CheckoutScreens.RestaurantMap(onClick, composer2, $changed2);
                return s2.x_2.a;

            case 1:
                int $changed3 = O.d_2.Z(1);
                // Kinds 1 and 2 cast the composer to runtime.Composer.
                AddressComponentsKt.showDismissDialog(onClick, (runtime.Composer) composer2, $changed3);
                return s2.x_2.a;

            case 2:
                int $changed4 = O.d_2.Z(1);
                // Kind 2 also casts the callback to functions.ClickAction, so the stored callback
                // must implement it, as DismissHandler and NavigationClickHandler do.
                OnboardingContent.StepsPager((functions.ClickAction) onClick, (runtime.Composer) composer2, $changed4);
                return s2.x_2.a;

            case 3:
                int $changed5 = O.d_2.Z(1);
                ShopComposables.AccountForm(onClick, composer2, $changed5);
                return s2.x_2.a;

            default:
                // Only the default branch passes O.d_2.Z(7); the other four pass O.d_2.Z(1).
                int $changed6 = O.d_2.Z(7);
                RestaurantScreens.JumpToMenuButton(onClick, composer2, $changed6);
                return s2.x_2.a;
        }
    }
}
