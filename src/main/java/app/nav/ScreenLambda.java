/*
 * Draws the destinations that take no navigation argument, one per selector: 0 home content, 1
 * grocery home, 2 grocery search, 3 supply home, 4 saved addresses, 5 payment methods, 6 settings,
 * 7 privacy and terms, 8 saved restaurants, 9 search, 10 invite friends, 11 orders, and 12 or any
 * other value the profile screen. ComposableLambdas wraps each of its thirteen singletons once,
 * and ComposableRoutes renders those wrappers. Every branch applies the same skip test on the
 * change flags before calling its screen.
 */
package app.nav;

import O.p_2;

import app.address.ui.HomeScreenKt;
import app.address2.AddressScreens;
import app.address2.HelpScreens;
import app.address2.PaymentMethodsKt;
import app.checkout.ui.AppUiUtils;
import app.order2.OrderCardKt;
import app.support.AppSupport;
import app.ui.UiHelpers;
import app.ui.checkout.CheckoutScreens;
import app.ui.shop.ShopComposables;

import s2.Unit;

/**
 * The only state is index, so the shared singletons below can be reused across every render.
 */
public final class ScreenLambda implements H2.Function2 {
    /**
     * lambdaN runs case N of i, and lambda12 reaches the default branch. The wrapping fields in
     * ComposableLambdas are numbered differently: lambda1 becomes composable10 and lambda9 becomes
     * composable2.
     */
    public static final ScreenLambda lambda0 = new ScreenLambda(0);
    public static final ScreenLambda lambda1 = new ScreenLambda(1);
    public static final ScreenLambda lambda2 = new ScreenLambda(2);
    public static final ScreenLambda lambda3 = new ScreenLambda(3);
    public static final ScreenLambda lambda4 = new ScreenLambda(4);
    public static final ScreenLambda lambda5 = new ScreenLambda(5);
    public static final ScreenLambda lambda6 = new ScreenLambda(6);
    public static final ScreenLambda lambda7 = new ScreenLambda(7);
    public static final ScreenLambda lambda8 = new ScreenLambda(8);
    public static final ScreenLambda lambda9 = new ScreenLambda(9);
    public static final ScreenLambda lambda10 = new ScreenLambda(10);
    public static final ScreenLambda lambda11 = new ScreenLambda(11);
    public static final ScreenLambda lambda12 = new ScreenLambda(12);
    /**
     * Set at construction; values outside 0..11 all render the profile screen.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * changed is the boxed flags int. When its low two bits are 2 (as for 2, 6 or 10) and
     * composer.B() returns true, the branch calls composer.O() instead of the screen; for values
     * such as 0 or 3 the screen always runs. The method returns Unit.a in every case.
     */
    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (index) {
            case 0:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Every screen receives the composer and a flags value of 0, but the argument
                    // order depends on the callee: HomeContent takes the int first.
                    HomeScreenKt.HomeContent(0, composer);
                }
                return Unit.a;
            }
            case 1:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // GroceryHomeScreen and SavedRestaurantsScreen are called through
                    // CheckoutScreens.Companion and take the composer first.
                    CheckoutScreens.Companion.GroceryHomeScreen(composer, 0);
                }
                return Unit.a;
            }
            case 2:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AppUiUtils.GrocerySearchScreen(0, composer);
                }
                return Unit.a;
            }
            case 3:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Written with the full package name because the imported UiHelpers is
                    // app.ui.UiHelpers; this call goes to the app.checkout.ui class.
                    app.checkout.ui.UiHelpers.supplyHomeScreen(0, composer);
                }
                return Unit.a;
            }
            case 4:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AddressScreens.savedAddresses(0, composer);
                }
                return Unit.a;
            }
            case 5:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    PaymentMethodsKt.PaymentMethodsScreen(0, composer);
                }
                return Unit.a;
            }
            case 6:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    HelpScreens.SettingsScreen(0, composer);
                }
                return Unit.a;
            }
            case 7:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    HelpScreens.PrivacyTermsScreen(0, composer);
                }
                return Unit.a;
            }
            case 8:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    CheckoutScreens.Companion.SavedRestaurantsScreen(composer, 0);
                }
                return Unit.a;
            }
            case 9:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This is AppSupport's search screen, which is separate from the grocery
                    // search in case 2.
                    AppSupport.SearchScreen(0, composer);
                }
                return Unit.a;
            }
            case 10:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AppSupport.InviteFriendsSection(0, composer);
                }
                return Unit.a;
            }
            case 11:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    OrderCardKt.OrdersScreen(0, composer);
                }
                return Unit.a;
            }
            default:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reached by lambda12 and by any index not matched above.
                    ShopComposables.ProfileScreen(0, composer);
                }
                return Unit.a;
            }
        }
    }
}
