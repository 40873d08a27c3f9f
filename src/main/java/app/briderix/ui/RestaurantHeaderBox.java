/*
 * Lays out the restaurant screen inside a box whose width is known. It places a pull-to-refresh
 * list, a status scrim whose visibility follows a flag derived from $state, and the cart bar. g
 * derives two column counts from the width and reads the loading flag from the view model. It
 * passes a retry action, an indicator and a PullToRefreshContent to M.i_2.a. The scrim and the
 * cart bar are emitted after the list, so as later children of the box they draw over it.
 */
package app.briderix.ui;

import layout.FillElement;

import app.actions.RestaurantCartBar;

import app.auth.AppContainer;

import app.checkout.ContentLambda;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ContentBlocksKt;
import app.checkout.ui.Dimens;

import app.checkout.ui.PackedValue;
import app.checkout.ui.WindowSizeBreakpoints;

import app.text.StateHolder;


import app.menu.GroceryMenuUi;

import app.nav.AppNavigator;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.Restaurant;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class RestaurantHeaderBox implements H2.e_2 {
    public final float $maxHeight;
    public final RestaurantViewModel $viewModel;
    public final AppContainer $appContainer;
    public final boolean $refreshing;
    public final u.w_2 $state;
    public final Restaurant $restaurant;
    public final AppNavigator $navigator;
    public final O.Y_2 $scrollState;
    public final StateHolder $filters;
    public final MenuCartController $itemActions;
    public final PackedValue $packedValue;
    public final O.Y_2 $headerState;

    public RestaurantHeaderBox(float maxHeight, RestaurantViewModel viewModel, AppContainer appContainer, boolean refreshing,
            u.w_2 state, Restaurant restaurant, AppNavigator navigator, O.Y_2 scrollState, StateHolder filters,
            MenuCartController itemActions, PackedValue packedValue, O.Y_2 headerState) {
        this.$maxHeight = maxHeight;
        this.$viewModel = viewModel;
        this.$appContainer = appContainer;
        this.$refreshing = refreshing;
        this.$state = state;
        this.$restaurant = restaurant;
        this.$navigator = navigator;
        this.$scrollState = scrollState;
        this.$filters = filters;
        this.$itemActions = itemActions;
        this.$packedValue = packedValue;
        this.$headerState = headerState;
    }

    @Override
    public final Object g(Object $this$BoxWithConstraints, Object obj, Object obj2) {
        t.r_2 $this$BoxWithConstraints2 = (t.r_2) $this$BoxWithConstraints;
        O.p_2 $composer = (O.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        I2.j_2.f($this$BoxWithConstraints2, "$this$BoxWithConstraints");
        // Used as the department column count for widths below the expanded breakpoint.
        int compactColumns = 4;
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints2) ? 4 : 2) : $changed) & 19) == 18 && $composer.B()) {
            $composer.O();
        } else {
            // A width at or above WindowSizeBreakpoints.EXPANDED_WIDTH gives 8 department columns;
            // anything narrower gives 4. Float.compare puts a width exactly equal to the
            // breakpoint on the wide side.
            int menuColumns = Float.compare($this$BoxWithConstraints2.b(), WindowSizeBreakpoints.EXPANDED_WIDTH) >= 0 ? 8 : compactColumns;
            // Screen padding is taken off both sides before counting grid columns, with $maxHeight
            // as the second argument. For example, a width of 400 with screenPadding 16 counts
            // columns for 368.
            int columns = GroceryMenuUi.gridColumnCount($this$BoxWithConstraints2.b() - Dimens.screenPadding * 2, this.$maxHeight);
            M.t_2 pullState = M.i_2.d($composer);
            RestaurantViewModel vm = this.$viewModel;
            // This is the flag RestaurantViewModel.setLoading writes. selectCity sets it instead
            // of replacing the state when it reloads while data is already shown.
            boolean isLoading = (Boolean) vm.loadingState.getValue();
            $composer.U(2114684469);
            AppContainer appContainer = this.$appContainer;
            // The retry action wraps CityLocationAction over the view model and container. It is
            // rebuilt only when either of them changes or nothing is stored yet.
            boolean invalid$iv = $composer.h(vm) | $composer.h(appContainer);
            Object it$iv = $composer.K();
            O.S_2 empty = O.l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new CityLocationAction(vm, appContainer, 1);
                $composer.e0(it$iv);
            }
            H2.a_2 onRetry = (H2.a_2) it$iv;
            $composer.p(false);
            a0.n_2 companion = a0.n_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            W.a_2 cb = W.f.b(1646234942, new ContentLambda(13, pullState, vm), $composer);
            W.a_2 content = W.f.b(1909931967, new PullToRefreshContent(this.$refreshing, this.$state, appContainer, this.$restaurant, vm, this.$navigator, this.$scrollState, this.$filters, columns, this.$itemActions, menuColumns, this.$packedValue, this.$headerState), $composer);
            // Arguments are passed in this order: loading flag, retry action, fill modifier,
            // pullState, indicator content cb, then the list content.
            M.i_2.a(isLoading, onRetry, fill, pullState, null, cb, content, $composer, 1769856, 16);
            $composer.U(2114942958);
            Object scrolledRef = $composer.K();
            // The derived flag is created only when the read returns the empty marker, and it is
            // not checked against $state. It therefore stays bound to the $state seen when it was
            // first created.
            if (scrolledRef == empty) {
                scrolledRef = O.d_2.E(new app.menu.CartLimitCheck(this.$state, 3));
                $composer.e0(scrolledRef);
            }
            O.Q0_2 ref = (O.Q0_2) scrolledRef;
            $composer.p(false);
            // The target is 1 when the flag is true and 0 otherwise. n.g_2.b turns it into a state
            // labelled "statusScrim".
            O.Q0_2 statusScrimAlpha = n.g_2.b(((Boolean) ref.getValue()).booleanValue() ? 1.0f : 0.0f, null, "statusScrim", $composer, 3072, 22);
            a0.i_2 topCenter = a0.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 scrim = androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, topCenter), 1.0f);
            WeakHashMap insets = t.u0_2.v;
            a0.q_2 paddedScrim = t.c_2.p(scrim, t.P_2.e($composer).f);
            $composer.U(2114955089);
            // GraphicsLayerBlock receives the alpha state object, not a value read from it. It is
            // rebuilt only when that object changes, not on every alpha step.
            boolean invalid$iv2 = $composer.f(statusScrimAlpha);
            Object it$iv3 = $composer.K();
            if (invalid$iv2 || it$iv3 == empty) {
                it$iv3 = new app.actions.GraphicsLayerBlock(statusScrimAlpha, 6);
                $composer.e0(it$iv3);
            }
            Function1 function1 = (Function1) it$iv3;
            $composer.p(false);
            a0.q_2 fadingScrim = androidx.compose.ui.graphics.a_2.a(paddedScrim, function1);
            $composer.U(1351856472);
            AppColors colors = (AppColors) $composer.k(AppTheme.LocalColors);
            $composer.p(false);
            // The faded, padded scrim modifier is given colors.background, read from
            // AppTheme.LocalColors, before it is emitted through t.o_2.a.
            t.o_2.a(androidx.compose.foundation.a_2.b(fadingScrim, colors.background, app.graphics.T_2.a), $composer, 0);
            // The cart bar comes last, aligned within the box by a0.b_2.k and tagged
            // ServiceCategory.Supply.
            RestaurantCartBar.CartBar(ContentBlocksKt.cartBarModifier($composer, boxScope.a(companion, a0.b_2.k)), ServiceCategory.Supply, $composer, 48, 0);
        }
        return s2.x_2.a;
    }
}
