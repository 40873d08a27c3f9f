/*
 * Composes the main screen for AppContent: a full-size root box painted with the theme background,
 * an inner box holding the navigation host that starts at Destination.Home, and a bottom bar that
 * slides in and out with showBottomBar. The graph builder, the bar offset lambdas and the dismiss
 * callback are cached, so they are recreated only when the values they capture change. While
 * historyStore reports busy, a further composable built from SettingsScreenContent is shown with a
 * dismiss action bound to appState.
 */
package app.nav;

import O.R0_2;
import O.S_2;
import O.Y_2;
import O.i0_2;
import O.p_2;

import app.checkout.ui.AppTheme;
import app.checkout.ui.AppColors;
import Z1.r0_2;
import Z1.t0_2;
import app.checkout.ui.LocalAppFlag;

import a0.q_2;

import layout.FillElement;

import app.checkout.SettingsScreenContent;
import app.checkout.v0_2;

import app.graphics.Q_2;
import app.graphics.T_2;

import app.menu.HomeScreenLambda;

import app.address.ui.NavGraphLambda;

import kotlin.jvm.functions.Function1;

import m.G;
import m.L_2;
import m.M_2;

import s2.x_2;

import t.o_2;

import w1.D_2;

import x0.H;

/**
 * Holds the values captured by AppContent; i is called with the composer and the changed flags
 * each time this content composes.
 */
public final class MainScreenContent implements H2.d_2 {
    public final app.auth.AppContainer appState;
    public final app.checkout.ui.ThemeState backdropState;
    public final boolean showBottomBar;
    public final D_2 navController;
    public final AppNavigator navigator;
    public final U0.b_2 density;
    public final Y_2 selectedTab;
    public final Y_2 bottomBarHeight;

    public MainScreenContent(app.auth.AppContainer appState, app.checkout.ui.ThemeState backdropState, boolean showBottomBar, D_2 navController, AppNavigator navigator,
            U0.b_2 density, Y_2 selectedTab, Y_2 bottomBarHeight) {
        this.appState = appState;
        this.backdropState = backdropState;
        this.showBottomBar = showBottomBar;
        this.navController = navController;
        this.navigator = navigator;
        this.density = density;
        this.selectedTab = selectedTab;
        this.bottomBarHeight = bottomBarHeight;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // Skips only when changed marks the input as unchanged and composer.B() is true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 baseModifier = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(1351856472);
            R0_2 localColors = AppTheme.localColors;
            AppColors colors = (AppColors) composer.k(localColors);
            composer.p(false);
            long background = colors.background;
            Q_2 rectangle = T_2.a;
            // The root box fills the screen and paints colors.background with the rectangle shape.
            q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            H rootPolicy = o_2.e(a0.b_2.d, false);
            int rootHash = composer.P_3;
            i0_2 rootLocals = composer.m();
            q_2 rootMaterialized = a0.a_2.d(composer, rootModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // The node is opened first, then its measure policy, locals, compose hash and modifier
            // are set in that order; the hash is written only on the O_3 branch or when the stored
            // value differs from rootHash.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, rootPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.V(setLocals, composer, rootLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rootHash)) {
                m.c_2.j(rootHash, composer, rootHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.checkout.ui.ThemeState backdrop = this.backdropState;
            // The backdrop modifier from r0_2.t is applied to the inner box before its background
            // in the modifier chain.
            q_2 contentModifier = r0_2.t(fillMaxSize, backdrop);
            composer.U(1351856472);
            AppColors contentColors = (AppColors) composer.k(localColors);
            composer.p(false);
            q_2 contentBackground = androidx.compose.foundation.a_2.b(contentModifier, contentColors.background, rectangle);
            H contentPolicy = o_2.e(a0.b_2.e, false);
            int contentHash = composer.P_3;
            i0_2 contentLocals = composer.m();
            q_2 contentMaterialized = a0.a_2.d(composer, contentBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, contentPolicy);
            O.d_2.V(setLocals, composer, contentLocals);
            // Same hash rule as the root box, checked against contentHash.
            if (composer.O_3 || !I2.j_2.a(composer.K(), contentHash)) {
                m.c_2.j(contentHash, composer, contentHash, setHash);
            }
            O.d_2.V(setModifier, composer, contentMaterialized);
            boolean reduceMotion = (Boolean) composer.k(LocalAppFlag.local);
            String startRoute = Destination.Home.getRoute();
            q_2 navHostModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b,
                    0.0F, t0_2.a, 1), 1.0F);
            // Enter and pop-enter share variant 6, and exit and pop-exit share variant 5; each
            // captures the LocalAppFlag value read just above.
            Z1.c_2 enterTransition = new Z1.c_2(6, reduceMotion);
            Z1.c_2 exitTransition = new Z1.c_2(5, reduceMotion);
            Z1.c_2 popEnterTransition = new Z1.c_2(6, reduceMotion);
            Z1.c_2 popExitTransition = new Z1.c_2(5, reduceMotion);
            composer.U(-315721359);
            AppNavigator appNavigator = navigator;
            boolean navigatorChanged = composer.h(appNavigator);
            Object cachedBuilder = composer.K();
            S_2 empty = O.l_2.a;
            // The graph builder captures the navigator, so it is rebuilt only when a different
            // AppNavigator arrives.
            if (navigatorChanged || cachedBuilder == empty) {
                cachedBuilder = new NavGraphLambda(appNavigator, 1);
                composer.e0(cachedBuilder);
            }
            Function1 graphBuilder = (Function1) cachedBuilder;
            composer.p(false);
            // The host runs on the controller AppContent built, so the route AppContent watches
            // for the bar comes from this host.
            r0_2.l(this.navController, startRoute, navHostModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    graphBuilder, composer, 432);
            // Closing the inner box here makes the bottom bar a sibling inside the root box,
            // aligned with a0.b_2.k, rather than a child of the content box.
            composer.p(true);
            q_2 bottomBarModifier = boxScope.a(baseModifier, a0.b_2.k);
            composer.U(1981619119);
            // Both offset lambdas are cached once with no keys, since neither captures anything
            // from this instance.
            Object cachedEnterOffset = composer.K();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new v0_2(25);
                composer.e0(cachedEnterOffset);
            }
            Function1 enterOffset = (Function1) cachedEnterOffset;
            composer.p(false);
            // Entry combines the G.f offset with G.b; exit below combines G.h with G.c.
            L_2 barEnter = G.f(enterOffset).a(G.b(null, 3));
            composer.U(1981621071);
            Object cachedExitOffset = composer.K();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new v0_2(25);
                composer.e0(cachedExitOffset);
            }
            Function1 exitOffset = (Function1) cachedExitOffset;
            composer.p(false);
            M_2 barExit = G.h(exitOffset).a(G.c(null, 3));
            W.a_2 bottomBar = W.f.b(-405247589, new HomeScreenLambda(appState, (app.checkout.ui.ThemeState) (Object) backdrop, appNavigator, density, selectedTab, this.bottomBarHeight), composer);
            // Visibility follows showBottomBar from AppContent; HomeScreenLambda receives the same
            // selectedTab and bottomBarHeight states that AppContent holds.
            androidx.compose.animation.a_2.c(showBottomBar, bottomBarModifier, barEnter, barExit, null, bottomBar, composer, 200064, 16);
            composer.p(true);
            r0_2.a(0, composer);
            app.auth.AppContainer state = appState;
            // Shown only while historyStore's busy value is true; the dismiss callback is rebuilt
            // when appState changes.
            if ((Boolean) state.historyStore.getBusy().getValue()) {
                composer.U(-2015179686);
                boolean stateChanged = composer.h(state);
                Object cachedDismiss = composer.K();
                if (stateChanged || cachedDismiss == empty) {
                    cachedDismiss = new X1.i_2(state, 2);
                    composer.e0(cachedDismiss);
                }
                H2.a_2 onDismiss = (H2.a_2) cachedDismiss;
                composer.p(false);
                Y0.e_2.G(onDismiss, new Y0.q_2(7, false), W.f.b(-2071468049, new SettingsScreenContent(state, 1), composer), composer, 432);
            }
        }
        // Always returns the unit value, since all output goes through the composer.
        return x_2.a;
    }
}
