/*
 * Draws the home screen inside a box-with-constraints scope. It places a refresh container around
 * RefreshContent, a status veil that fades in while the pager is scrolled and the panel is hidden,
 * a panel that slides and fades in or out, and the cart bar. A width at or above the medium
 * breakpoint gives two columns, otherwise one. The view model supplies the loading flag and gets
 * the retry action, and the panel visibility state both drives the panel and hides the veil.
 * Cached objects live in composer slots: each is read with K and replaced with e0 only when its
 * inputs change or the slot holds the empty marker.
 */
package app.address.ui;

import O.Q0_2;
import O.Y_2;
import O.b0_2;
import O.c0_2;

import app.actions.RestaurantCartBar;
import app.checkout.ContentLambda;
import app.checkout.ui.ContentBlocksKt;

import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.PackedValue;
import app.checkout.ui.ThemeState;
import app.checkout.ui.WindowSizeBreakpoints;
import app.menu.CartLimitCheck;
import app.menu.UiLambdas;
import app.nav.AppNavigator;

import android.content.Context;

import layout.FillElement;

import com.talvano.app.data.store.AddressStore;
import com.talvano.app.model.Address;

import app.graphics.T_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import t.u0_2;

/**
 * Holds every value the composable body needs. All of them are set once at construction and read
 * on each call of g.
 */
public final class HomeScreenContent implements H2.e_2 {
    public final RestaurantListViewModel viewModel;
    public final AddressStore dataStore;
    public final ThemeState theme;
    public final boolean loading;
    public final u.w_2 pagerState;
    public final Address address;
    public final String onCartClick;
    public final boolean isLoading;
    public final ThemeState secondaryTheme;
    public final Y_2 imageLoader;
    public final AppNavigator navigator;
    public final app.auth.AppContainer indicatorState;
    public final Context context;
    public final Y_2 selectedState;
    public final PackedValue packedValue;
    public final c0_2 primaryState;
    public final b0_2 secondaryState;
    public final Q0_2 panelVisible;
    public final Q0_2 selectionState;
    public final b0_2 panelState;

    public HomeScreenContent(RestaurantListViewModel viewModel, AddressStore dataStore, ThemeState theme, boolean loading,
            u.w_2 pagerState, Address address, String onCartClick, boolean isLoading, ThemeState secondaryTheme,
            Y_2 imageLoader, AppNavigator navigator, app.auth.AppContainer indicatorState, Context context, Y_2 selectedState,
            PackedValue packedValue, c0_2 primaryState, b0_2 secondaryState, Q0_2 panelVisible,
            Q0_2 selectionState, b0_2 panelState) {
        this.viewModel      = viewModel;
        this.dataStore      = dataStore;
        this.theme          = theme;
        this.loading        = loading;
        this.pagerState     = pagerState;
        this.address        = address;
        this.onCartClick    = onCartClick;
        this.isLoading      = isLoading;
        this.secondaryTheme = secondaryTheme;
        this.imageLoader    = imageLoader;
        this.navigator      = navigator;
        this.indicatorState = indicatorState;
        this.context        = context;
        this.selectedState  = selectedState;
        this.packedValue    = packedValue;
        this.primaryState   = primaryState;
        this.secondaryState = secondaryState;
        this.panelVisible   = panelVisible;
        this.selectionState = selectionState;
        this.panelState     = panelState;
    }

    @Override // H2.e_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I2.j_2.f(scope, "$this$BoxWithConstraints");
        // When the low flags (mask 6) are zero, composer.f(scope) adds 4 or 2. If the flags masked
        // with 0x13 then equal 18 and composer.B() is true, the body is skipped through
        // composer.O(). For example, changed 16 with an unchanged scope gives 16|2 = 18, so the
        // call skips.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // two columns on wide layouts, one otherwise
            int columns = Float.compare(scope.b(), WindowSizeBreakpoints.MEDIUM_WIDTH) >= 0 ? 2 : 1;
            // The same refresh state goes to the indicator lambda and to the container, so both
            // see one state.
            M.t_2 refreshState = M.i_2.d(composer);
            RestaurantListViewModel viewModel = this.viewModel;
            boolean refreshing = (Boolean) viewModel.loadingState.getValue();
            // The retry action is rebuilt when composer.h reports a different view model or data
            // store, so it never pairs a stale one of either; otherwise the cached instance is
            // reused.
            composer.U(1407766291);
            boolean viewModelChanged = composer.h(viewModel);
            AddressStore dataStore = this.dataStore;
            boolean invalid = viewModelChanged | composer.h(dataStore);
            Object refreshAction = composer.K();
            O.S_2 empty = O.l_2.a;
            if (invalid || refreshAction == empty) {
                refreshAction = new LocationRetryAction(viewModel, dataStore, 0);
                composer.e0(refreshAction);
            }
            H2.a_2 onRefresh = (H2.a_2) refreshAction;
            composer.p(false);
            a0.n_2 modifier = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W.a_2 indicator = W.f.b(-1742432018, new ContentLambda(7, refreshState, viewModel), composer);
            // The refreshing flag is the view model's loadingState as read in this composition.
            // The primary state is cast to runtime.IndicatorState, so it must have that type at
            // run time.
            M.i_2.a(refreshing, onRefresh, fillMaxSize, refreshState, null, indicator,
                    W.f.b(1848672303, new RefreshContent(this.theme, this.loading, this.pagerState, this.address,
                            this.onCartClick, this.isLoading, this.secondaryTheme, viewModel, this.imageLoader,
                            this.navigator, this.indicatorState, this.dataStore, this.context, this.selectedState,
                            columns, this.packedValue, (runtime.IndicatorState) this.primaryState, this.secondaryState), composer),
                    composer, 1769856, 16);
            // The scrolled-flag state is built from the pager state through CartLimitCheck only
            // when its slot is empty. Later compositions reuse that instance and only read its
            // current value.
            composer.U(1408145006);
            Object scrolledState = composer.K();
            if (scrolledState == empty) {
                scrolledState = O.d_2.E(new CartLimitCheck(this.pagerState, 1));
                composer.e0(scrolledState);
            }
            Q0_2 scrolled = (Q0_2) scrolledState;
            composer.p(false);
            boolean isScrolled = (Boolean) scrolled.getValue();
            Q0_2 panelVisible = this.panelVisible;
            // veil behind the status bar, shown while scrolled and the panel is hidden
            Q0_2 veilAlpha = n.g_2.b(isScrolled && !((Boolean) panelVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    LocalAppFlag.animationSpec(150, composer), "statusVeil", composer, 3072, 20);
            // The veil and the panel share the same alignment in the box. The veil is sized by
            // c_2.c with fraction 1.0, and its height comes from t.P_2.e(composer).f.
            a0.i_2 veilAlignment = a0.b_2.e;
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 veilModifier = androidx.compose.foundation.layout.c_2.c(box.a(modifier, veilAlignment), 1.0F);
            WeakHashMap insets = u0_2.v;
            a0.q_2 veilHeight = t.c_2.p(veilModifier, t.P_2.e(composer).f);
            // The graphics block reads veilAlpha and is rebuilt only when composer.f reports that
            // the state object changed.
            composer.U(1408158347);
            boolean alphaChanged = composer.f(veilAlpha);
            Object alphaBlock = composer.K();
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new app.actions.GraphicsLayerBlock(veilAlpha, 3);
                composer.e0(alphaBlock);
            }
            Function1 graphicsBlock = (Function1) alphaBlock;
            composer.p(false);
            // The graphics block is applied before the fixed color and the T_2.a shape.
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(veilHeight, graphicsBlock),
                    T_2.d(3859813392L), T_2.a), composer, 0);
            boolean panelShown = (Boolean) panelVisible.getValue();
            a0.q_2 panelModifier = box.a(modifier, veilAlignment);
            // The enter transition joins a fade-in built with spec 250 to a slide-in whose start
            // offset comes from UiLambdas(16). The exit transition, assembled below, joins a
            // fade-out built with 150 to a slide-out toward the offset from UiLambdas(17). Neither
            // offset lambda has inputs, so each one is created only once, when its slot is empty.
            m.L_2 fadeIn = m.G.b(LocalAppFlag.animationSpec(250, composer), 2);
            androidx.compose.animation.core.FiniteAnimationSpec slideInSpec = LocalAppFlag.animationSpec(250, composer);
            composer.U(1408171142);
            Object initialOffsetBlock = composer.K();
            if (initialOffsetBlock == empty) {
                initialOffsetBlock = new UiLambdas(16);
                composer.e0(initialOffsetBlock);
            }
            Function1 initialOffset = (Function1) initialOffsetBlock;
            composer.p(false);
            Y.c_2 offsetMapper = new Y.c_2(initialOffset, 2);
            Object enterNone = m.L_2.b;
            m.Z_2 slideIn = new m.Z_2(offsetMapper, slideInSpec);
            m.b0_2 enterData = new m.b0_2(null, slideIn, null, null, null, 61);
            m.L_2 enter = fadeIn.a(new m.L_2(enterData));
            m.M_2 fadeOut = m.G.c(LocalAppFlag.animationSpec(150, composer), 2);
            androidx.compose.animation.core.FiniteAnimationSpec slideOutSpec = LocalAppFlag.animationSpec(150, composer);
            composer.U(1408174822);
            Object targetOffsetBlock = composer.K();
            if (targetOffsetBlock == empty) {
                targetOffsetBlock = new UiLambdas(17);
                composer.e0(targetOffsetBlock);
            }
            Function1 targetOffset = (Function1) targetOffsetBlock;
            composer.p(false);
            m.M_2 exit = fadeOut.a(m.G.g(targetOffset, slideOutSpec));
            // The panel follows panelShown. Its content gets the address, the selection state, the
            // selected state and the panel state.
            androidx.compose.animation.a_2.c(panelShown, panelModifier, enter, exit, null,
                    W.f.b(-666724051, new AnimatedPanel(this.address, this.onCartClick, this.theme, this.imageLoader,
                            this.navigator, this.selectionState, viewModel, this.selectedState, this.panelState), composer),
                    composer, 196608, 16);
            // The cart bar is emitted last, aligned at a0.b_2.k, with the top inset added by
            // withTopInset.
            RestaurantCartBar.CartBar(ContentBlocksKt.withTopInset(composer, box.a(modifier, a0.b_2.k)), null, composer, 0, 2);
        }
        return s2.x_2.a;
    }
}
