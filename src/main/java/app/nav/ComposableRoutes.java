/*
 * Maps nineteen navigation destinations to what they draw: each instance carries an index, and e
 * switches on it to choose the content for one back-stack entry. Thirteen branches pass a prebuilt
 * ComposableLambdas field, backed by a ScreenLambda, to AppNavigation.renderRoute. Five wrap a new
 * RouteIdLambda around the entry so the screen can read an argument from it, and one derives a
 * ServiceCategory for checkout. Every branch casts the four untyped arguments the same way, makes
 * the same two Intrinsics.f calls on scope and entry, renders with the constant 6 and returns
 * Unit.a.
 */
package app.nav;

import O.p_2;

import app.checkout.ui.CheckoutContentFunction;

import android.os.BaseBundle;

import com.talvano.app.core.config.ServiceCategory;

import I2.Intrinsics;

import s2.Unit;

/**
 * Implements H2.Function4 so each singleton can be passed where a four-argument function is
 * expected; the only state is index, so instances can be shared freely.
 */
public final class ComposableRoutes implements H2.Function4 {
    /**
     * The nineteen singletons are the only instances built here. routeN runs case N of e, and
     * route18 falls to the default branch. ComposableLambdas wraps each one once, for example
     * route0 as composable9 and route7 as composable1.
     */
    public static final ComposableRoutes route0 = new ComposableRoutes(0);
    public static final ComposableRoutes route1 = new ComposableRoutes(1);
    public static final ComposableRoutes route2 = new ComposableRoutes(2);
    public static final ComposableRoutes route3 = new ComposableRoutes(3);
    public static final ComposableRoutes route4 = new ComposableRoutes(4);
    public static final ComposableRoutes route5 = new ComposableRoutes(5);
    public static final ComposableRoutes route6 = new ComposableRoutes(6);
    public static final ComposableRoutes route7 = new ComposableRoutes(7);
    public static final ComposableRoutes route8 = new ComposableRoutes(8);
    public static final ComposableRoutes route9 = new ComposableRoutes(9);
    public static final ComposableRoutes route10 = new ComposableRoutes(10);
    public static final ComposableRoutes route11 = new ComposableRoutes(11);
    public static final ComposableRoutes route12 = new ComposableRoutes(12);
    public static final ComposableRoutes route13 = new ComposableRoutes(13);
    public static final ComposableRoutes route14 = new ComposableRoutes(14);
    public static final ComposableRoutes route15 = new ComposableRoutes(15);
    public static final ComposableRoutes route16 = new ComposableRoutes(16);
    public static final ComposableRoutes route17 = new ComposableRoutes(17);
    public static final ComposableRoutes route18 = new ComposableRoutes(18);
    /**
     * Branch selector for e, fixed at construction, so one instance always draws the same
     * destination; any value outside 0..17 lands in the default restaurant branch.
     */
    public final int index;

    /**
     * Public, so any int can be passed in, but only 0..17 select distinct branches.
     */
    public ComposableRoutes(int index) {
        this.index = index;
    }

    /**
     * Called with the scope, the NavBackStackEntry, the composer and a boxed change-flags int.
     * Each cast throws ClassCastException if a caller passes another type, and changed must be a
     * Number.
     */
    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "entry");
                // The bundle may be null, and then service stays null rather than the lookup being
                // attempted.
                BaseBundle bundle = entry.g();
                String service;
                if (bundle != null) {
                    service = bundle.getString("service");
                } else {
                    service = null;
                }
                // Tested in order: the "grocery" check picks Grocery, then the "supply" check
                // picks Supply, and Food is the value whenever neither check holds.
                ServiceCategory category = Intrinsics.a(service, "grocery") ? ServiceCategory.Grocery
                        : Intrinsics.a(service, "supply") ? ServiceCategory.Supply : ServiceCategory.Food;
                // The category is fixed into a new CheckoutContentFunction with selector 2. W.f.b
                // receives that function with a fixed int and the composer, and its result is
                // rendered in the same way as the prebuilt bodies.
                AppNavigation.renderRoute(W.f.b(254685820, new CheckoutContentFunction(2, category), composer), composer, 6);
                return Unit.a;
            }
            case 1:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // Ignores the entry's arguments and shows composable10, which is built on
                // ScreenLambda.lambda1 (GroceryHomeScreen).
                AppNavigation.renderRoute(ComposableLambdas.composable10, composer, 6);
                return Unit.a;
            }
            case 2:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "entry");
                // The entry is captured in RouteIdLambda selector 0, so the grocery aisle screen
                // reads its id when that lambda runs, not at this point.
                AppNavigation.renderRoute(W.f.b(177127315, new RouteIdLambda(entry, 0), composer), composer, 6);
                return Unit.a;
            }
            case 3:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable13 is built on lambda2, the grocery search screen.
                AppNavigation.renderRoute(ComposableLambdas.composable13, composer, 6);
                return Unit.a;
            }
            case 4:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable15 is built on lambda3, the supply home screen.
                AppNavigation.renderRoute(ComposableLambdas.composable15, composer, 6);
                return Unit.a;
            }
            case 5:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "entry");
                // RouteIdLambda selector 1 shows the supply department screen for the entry's id.
                AppNavigation.renderRoute(W.f.b(-1402074422, new RouteIdLambda(entry, 1), composer), composer, 6);
                return Unit.a;
            }
            case 6:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "entry");
                // Selector 2 shows order details for the entry's id.
                AppNavigation.renderRoute(W.f.b(-1687423235, new RouteIdLambda(entry, 2), composer), composer, 6);
                return Unit.a;
            }
            case 7:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable0 is built on lambda0, the home content.
                AppNavigation.renderRoute(ComposableLambdas.composable0, composer, 6);
                return Unit.a;
            }
            case 8:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable19 is built on lambda4, the saved addresses screen.
                AppNavigation.renderRoute(ComposableLambdas.composable19, composer, 6);
                return Unit.a;
            }
            case 9:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable21 is built on lambda5, the payment methods screen.
                AppNavigation.renderRoute(ComposableLambdas.composable21, composer, 6);
                return Unit.a;
            }
            case 10:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "entry");
                // Selector 3 is the only RouteIdLambda branch that reads orderId instead of id,
                // and it can pass null through to the support sheet.
                AppNavigation.renderRoute(W.f.b(1040787426, new RouteIdLambda(entry, 3), composer), composer, 6);
                return Unit.a;
            }
            case 11:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable24 is built on lambda6, the settings screen.
                AppNavigation.renderRoute(ComposableLambdas.composable24, composer, 6);
                return Unit.a;
            }
            case 12:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable26 is built on lambda7, the privacy and terms screen.
                AppNavigation.renderRoute(ComposableLambdas.composable26, composer, 6);
                return Unit.a;
            }
            case 13:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable28 is built on lambda8, the saved restaurants screen.
                AppNavigation.renderRoute(ComposableLambdas.composable28, composer, 6);
                return Unit.a;
            }
            case 14:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable30 is built on lambda10, the invite-friends section, and this branch
                // belongs to route14, which composable31 wraps.
                AppNavigation.renderRoute(ComposableLambdas.composable30, composer, 6);
                return Unit.a;
            }
            case 15:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable2 is built on lambda9, which is AppSupport's search screen and not the
                // grocery search.
                AppNavigation.renderRoute(ComposableLambdas.composable2, composer, 6);
                return Unit.a;
            }
            case 16:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable4 is built on lambda11, the orders screen.
                AppNavigation.renderRoute(ComposableLambdas.composable4, composer, 6);
                return Unit.a;
            }
            case 17:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // composable6 is built on lambda12, the profile screen.
                AppNavigation.renderRoute(ComposableLambdas.composable6, composer, 6);
                return Unit.a;
            }
            default:
            {
                m.i_2 scope = (m.i_2) scopeArg;
                w1.NavBackStackEntry entry = (w1.NavBackStackEntry) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "entry");
                // Reached by route18 and by any other index; RouteIdLambda selector 4 renders the
                // restaurant route for the entry's id.
                AppNavigation.renderRoute(W.f.b(-2098172421, new RouteIdLambda(entry, 4), composer), composer, 6);
                return Unit.a;
            }
        }
    }
}
