/*
 * Fills the pull-to-refresh box with the restaurant's lazy list. g chooses the bottom content
 * padding and the item arrangement. It keeps a RestaurantLazyContent builder that is checked
 * against ten of the eleven values it captures, all except $headerState. It then hands the fill
 * modifier, the list state $state, the padding, the arrangement and the builder to
 * UiHelpers.lazyColumn. RestaurantHeaderBox creates this object with columns and menuColumns
 * already derived from the available width.
 */
package app.briderix.ui;

import layout.FillElement;

import app.actions.RestaurantCartBar;

import app.auth.AppContainer;

import app.checkout.ui.ContentBlocksKt;
import app.checkout.ui.PackedValue;

import app.text.StateHolder;

import app.nav.AppNavigator;

import app.checkout.ui.UiHelpers;

import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

public final class PullToRefreshContent implements H2.e_2 {
    /**
     * Within this class $refreshing only chooses the bottom padding.
     */
    public final boolean $refreshing;
    public final u.w_2 $state;
    public final AppContainer $appContainer;
    public final Restaurant $restaurant;
    public final RestaurantViewModel $viewModel;
    public final AppNavigator $navigator;
    public final O.Y_2 $scrollState;
    public final StateHolder $filters;
    /**
     * $columns sizes the search-result grid. $menuColumns is forwarded to the department shortcuts
     * built in RestaurantLazyContent.
     */
    public final int $columns;
    public final MenuCartController $itemActions;
    public final int $menuColumns;
    public final PackedValue $packedValue;
    public final O.Y_2 $headerState;

    public PullToRefreshContent(boolean refreshing, u.w_2 state, AppContainer appContainer, Restaurant restaurant,
            RestaurantViewModel viewModel, AppNavigator navigator, O.Y_2 scrollState, StateHolder filters, int columns,
            MenuCartController itemActions, int menuColumns, PackedValue packedValue, O.Y_2 headerState) {
        this.$refreshing = refreshing;
        this.$state = state;
        this.$appContainer = appContainer;
        this.$restaurant = restaurant;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$scrollState = scrollState;
        this.$filters = filters;
        this.$columns = columns;
        this.$itemActions = itemActions;
        this.$menuColumns = menuColumns;
        this.$packedValue = packedValue;
        this.$headerState = headerState;
    }

    @Override
    public final Object g(Object $this$PullToRefreshBox, Object obj, Object obj2) {
        t.q_2 $this$PullToRefreshBox2 = (t.q_2) $this$PullToRefreshBox;
        O.p_2 $composer = (O.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        I2.j_2.f($this$PullToRefreshBox2, "$this$PullToRefreshBox");
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.O();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // With $refreshing true the bottom space is RestaurantCartBar.barHeight plus 12,
            // otherwise 20. For example, a barHeight of 56 gives 68. That value then goes through
            // ContentBlocksKt.bottomPadding and becomes the bottom side of the padding; the other
            // three sides are left to a_2.c.
            float bottom = this.$refreshing ? RestaurantCartBar.barHeight + 12 : 20;
            t.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, ContentBlocksKt.bottomPadding(bottom, $composer), 7);
            t.g_2 arrangement = t.j_2.g(20);
            $composer.U(-139403857);
            AppContainer appContainer = this.$appContainer;
            // Any change in the checked captures, or the O.l_2.a marker, replaces the builder.
            // Otherwise the same RestaurantLazyContent instance is passed to lazyColumn again.
            boolean invalid$iv = $composer.h(appContainer) | $composer.h(this.$restaurant);
            RestaurantViewModel viewModel = this.$viewModel;
            invalid$iv = invalid$iv | $composer.h(viewModel) | $composer.h(this.$navigator) | $composer.f(this.$scrollState)
                    | $composer.f(this.$filters) | $composer.d(this.$columns) | $composer.h(this.$itemActions)
                    | $composer.d(this.$menuColumns) | $composer.f(this.$packedValue);
            Object it$iv = $composer.K();
            if (invalid$iv || it$iv == O.l_2.a) {
                // $headerState goes into the slot RestaurantLazyContent stores as $searchState.
                // From there it reaches every MenuItemRow and department rail.
                it$iv = new RestaurantLazyContent(appContainer, viewModel, this.$restaurant, this.$filters, this.$columns, this.$navigator, this.$scrollState, this.$itemActions, this.$headerState, this.$menuColumns, this.$packedValue);
                $composer.e0(it$iv);
            }
            Function1 function1 = (Function1) it$iv;
            $composer.p(false);
            UiHelpers.lazyColumn(fill, this.$state, contentPadding, arrangement, null, null, false, function1, $composer, 24582, 232);
        }
        return s2.x_2.a;
    }
}
