/*
 * Builds the app's root screen. AppContent creates the navigation controller and an AppNavigator
 * around it, and watches the current back-stack route to decide whether the bottom bar shows. It
 * then passes the navigator, a computed bottom padding and an action holder down as provided
 * values before composing MainScreenContent. drawBottomBarTab renders the rounded tab strip,
 * animating an indicator index toward the selected Destination, and renderRoute composes route
 * content inside a group opened with the settings language. The selected tab, the bar height and
 * the navigator are created here, kept across recompositions and shared with the content lambdas.
 */
package app.nav;

import A0.z0_2;

import C.v_2;

import O.Q0_2;
import O.R0_2;
import O.S_2;
import O.Y_2;
import O.m0_2;
import O.n0_2;
import O.p_2;

import Q2.t_2;

import Z1.U0_2;
import app.checkout.ui.ActionLambda;
import app.checkout.ui.AppTheme;
import app.checkout.ui.AppColors;
import Z1.r0_2;
import Z1.u0_2;
import app.checkout.ui.LocalAppFlag;

import a0.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.w_2;

import app.actions.I;
import app.actions.J_2;
import app.actions.M_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.ui.modifier.H;

import t.P_2;

import t2.A_2;

import w1.D_2;
import w1.N_2;
import w1.x_2;

public abstract class AppNavigation {
    /**
     * Key under which AppContent provides its AppNavigator; readers outside that provider get
     * whatever the J_2(10) factory supplies.
     */
    public static final app.compose.ComposeLocalKey LocalNavigator;
    // Routes on which the bottom bar is hidden.
    public static final Set hiddenBottomBarRoutes;
    /**
     * Gap added between the system navigation bar inset and the bottom bar when AppContent
     * computes the bottom padding it provides to content.
     */
    public static final float bottomBarSpacing;

    static {
        J_2 defaultFactory = new J_2(10);
        LocalNavigator = new app.compose.ComposeLocalKey(defaultFactory);
        // Entries are written with their placeholders because AppContent compares them against the
        // destination route string as stored.
        hiddenBottomBarRoutes = A_2.c0(new String[]{"checkout?service={service}", "address-editor?id={id}"});
        bottomBarSpacing = 10;
    }

    public static final void drawBottomBarTab(Destination tab, int badgeCount, app.checkout.ui.ThemeState backdropState, Function1 onTabSelected, q_2 modifier,
            p_2 composer, int changed) {
        composer.W(-288534061);
        // Each parameter owns a three-bit slot in dirty: tab in bits 1-3, badgeCount 4-6,
        // backdropState 7-9, onTabSelected 10-12, modifier 13-15; the smaller of each pair of
        // added values marks an argument the composer reports unchanged.
        int dirty = changed | (composer.f(tab) ? 4 : 2) | (composer.d(badgeCount) ? 32 : 16) | (composer.f(backdropState) ? 256 : 128)
                | (composer.h(onTabSelected) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lowest bit of every slot, so the body is skipped only for
        // 9362; an unchanged tab adds 2, but a changed one adds 4, clearing bit 1 and forcing the
        // else branch.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            z.d_2 shape = z.e_2.a(30);
            Destination.Companion.getClass();
            // Tab order and each tab's index come from ServiceCategoryFilter.allowedCategories.
            ArrayList tabs = ServiceCategoryFilter.allowedCategories();
            int indexOf = tabs.indexOf(tab);
            // indexOf gives -1 when tab is not in the allowed list; clamping to 0 puts the
            // indicator on the first tab instead of an invalid position.
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            boolean reduceMotion = (Boolean) composer.k(LocalAppFlag.local);
            // The indicator animates toward selectedIndex; a true LocalAppFlag value selects the
            // n.d_2.q() spec, otherwise the spec built from 280 is used.
            Q0_2 indicatorIndex = n.g_2.b(selectedIndex, reduceMotion ? n.d_2.q() : n.d_2.s(280, 0, u0_2.a, 2), "tabIndicator", composer, 3072, 20);
            long accent = AppTheme.inkColor(colors);
            boolean darkTheme = colors.isDark;
            // Dark themes pass 0.5 and 0.6 instead of 0.16 and 0.2 alongside the ink color. dirty
            // >> 3 & 0x70 moves backdropState's bits 7-9 into bits 4-6, the slot of the callee's
            // second argument, which is backdropState.
            t.c_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(r0_2.A(X.b_2.S(modifier,
                    14, shape, w_2.c(darkTheme ? 0.5F : 0.16F, accent), w_2.c(darkTheme ? 0.6F : 0.2F, AppTheme.inkColor(colors)), 4), backdropState, shape, 0.0F, composer,
                    dirty >> 3 & 0x70 | 0x30000, 12), 64, 0.0F, 2), 6), null,
                    W.f.b(1158578601, new TabRowLayout(tabs, (runtime.ComposeStateRef) (Object) indicatorIndex, tab, (app.checkout.ui.AppColors) (Object) colors, reduceMotion, badgeCount, onTabSelected), composer), composer, 3072);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(tab, badgeCount, backdropState, onTabSelected, modifier, changed);
        }
    }

    public static final void renderRoute(H2.d_2 content, p_2 composer, int changed) {
        composer.W(-1895027733);
        // Bit 0 clear and the value 2 in bits 1-2 mean content is reported unchanged; only then,
        // and when composer.B() is true, is the body skipped.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The group is opened together with the language read from settingsStore, so content
            // is composed under a value tied to the current language.
            composer.S(-592171774, ((app.auth.AppContainer) composer.k(app.auth.AppContainerKt.LocalAppContainer)).settingsStore.getLanguage());
            content.i(composer, 6);
            composer.p(false);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t_2(changed, 7, content);
        }
    }

    public static final void AppContent(int changed, p_2 composer) {
        composer.W(675568125);
        // There are no parameters, so only a changed value of 0 allows skipping.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            app.auth.AppContainer appState = (app.auth.AppContainer) composer.k(app.auth.AppContainerKt.LocalAppContainer);
            N_2[] navigators = new N_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            x1.p_2 save = x1.p_2.e;
            // The controller is restored through a saver pairing x1.p_2.e with this context-bound
            // n0.c_2, and inputs is an empty array.
            n0.c_2 restore = new n0.c_2(15, context);
            v_2 defaultSaver = X.q_2.a;
            v_2 saver = new v_2(15, save, restore);
            boolean contextChanged = composer.h(context);
            Object cachedFactory = composer.K();
            S_2 empty = O.l_2.a;
            // The factory captures context, so it is rebuilt whenever context differs or nothing
            // has been cached yet.
            if (contextChanged || cachedFactory == empty) {
                cachedFactory = new H(8, context);
                composer.e0(cachedFactory);
            }
            D_2 controller = (D_2) X.b_2.M(inputs, saver, (H2.a_2) cachedFactory, composer, 0, 4);
            composer.U(340199769);
            boolean controllerChanged = composer.f(controller);
            Object cachedNavigator = composer.K();
            // A new AppNavigator is built only for a new controller, so its search state starts
            // over with it; an unchanged controller keeps the same navigator instance.
            if (controllerChanged || cachedNavigator == empty) {
                cachedNavigator = new AppNavigator(controller);
                composer.e0(cachedNavigator);
            }
            AppNavigator appNavigator = (AppNavigator) cachedNavigator;
            composer.p(false);
            Q0_2 backStackEntry = O.d_2.w(controller.D, null, null, composer, 48, 2);
            w1.k_2 entry = (w1.k_2) backStackEntry.getValue();
            x_2 destination;
            String route;
            // With no back-stack entry, or an entry without a destination, route stays null.
            if (entry != null && (destination = entry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }
            // The bar hides when the current route matches an entry of hiddenBottomBarRoutes, e.g.
            // "checkout?service={service}".
            boolean hideBottomBar = t2.l_2.g0((Iterable) hiddenBottomBarRoutes, route);
            boolean showBottomBar = !hideBottomBar;
            composer.U(340209907);
            Object cachedTab = composer.K();
            S_2 structural = S_2.i;
            // Created once with Destination.Home and kept across recompositions; FallbackRouteJob
            // and MainScreenContent both receive this same state.
            if (cachedTab == empty) {
                cachedTab = O.d_2.N(Destination.Home, structural);
                composer.e0(cachedTab);
            }
            Y_2 selectedTab = (Y_2) cachedTab;
            composer.p(false);
            w1.k_2 currentEntry = (w1.k_2) backStackEntry.getValue();
            composer.U(340212509);
            // Bitwise | makes both comparisons always run; the effect is rebuilt when either the
            // route or the navigator changes and is launched keyed on the current entry.
            boolean routeChanged = composer.f(route) | composer.h(appNavigator);
            Object cachedRouteEffect = composer.K();
            if (routeChanged || cachedRouteEffect == empty) {
                cachedRouteEffect = new FallbackRouteJob(route, appNavigator, (runtime.MutableState) (Object) selectedTab, null);
                composer.e0(cachedRouteEffect);
            }
            kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) cachedRouteEffect;
            composer.p(false);
            O.d_2.e(routeEffect, composer, currentEntry);
            s2.x_2 unit = s2.x_2.a;
            composer.U(340224873);
            boolean stateChanged = composer.h(appState);
            Object cachedStateEffect = composer.K();
            if (stateChanged || cachedStateEffect == empty) {
                // Rebuilt only for a new appState and launched with the constant unit key rather
                // than the back-stack entry.
                cachedStateEffect = new AppStateEffect(appState, null);
                composer.e0(cachedStateEffect);
            }
            kotlin.jvm.functions.Function2 stateEffect = (kotlin.jvm.functions.Function2) cachedStateEffect;
            composer.p(false);
            O.d_2.e(stateEffect, composer, unit);
            app.checkout.ui.ThemeState backdropState = r0_2.P(composer);
            R0_2 localDensity = z0_2.f;
            U0.b_2 density = (U0.b_2) composer.k(localDensity);
            composer.U(340229037);
            Object cachedBarHeight = composer.K();
            if (cachedBarHeight == empty) {
                // Bar height state starts at 64 and is created once; MainScreenContent receives
                // it, and the padding below reads its current value.
                cachedBarHeight = O.d_2.N(new U0.e_2(64), structural);
                composer.e0(cachedBarHeight);
            }
            Y_2 bottomBarHeight = (Y_2) cachedBarHeight;
            composer.p(false);
            WeakHashMap insetsCache = t.u0_2.v;
            t.u0_2 insets = P_2.e(composer);
            U0.b_2 currentDensity = (U0.b_2) composer.k(localDensity);
            // The navigation bar inset is resolved through the density read here and converted
            // with o0.
            float navigationBarHeight = currentDensity.o0(insets.e.c(currentDensity));
            // Worked case: an inset of 24, spacing of 10 and a stored bar height of 64 give 98;
            // with the bar hidden the padding is 0.
            float bottomPadding = !hideBottomBar ? navigationBarHeight + bottomBarSpacing + ((U0.e_2) bottomBarHeight.getValue()).d : 0;
            composer.U(340236520);
            Object cachedHolder = composer.K();
            if (cachedHolder == empty) {
                // The holder is created once and passed to M_2.b before it is provided.
                cachedHolder = new I();
                composer.e0(cachedHolder);
            }
            m0_2[] providedValues = new m0_2[3];
            I holder = (I) cachedHolder;
            composer.p(false);
            M_2.b(holder, composer, 6);
            // Three values reach the content: the navigator under LocalNavigator, the bottom
            // padding under U0_2.a_3, and the holder under M_2.a.
            providedValues[0] = LocalNavigator.a(appNavigator);
            providedValues[1] = U0_2.a_3.a(new U0.e_2(bottomPadding));
            providedValues[2] = M_2.a.a(holder);
            O.d_2.b(providedValues, W.f.b(-1427136835, new MainScreenContent(appState, backdropState, showBottomBar, controller, appNavigator, density,
                    selectedTab, bottomBarHeight), composer), composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T2.p_2(changed, 23);
        }
    }
}
