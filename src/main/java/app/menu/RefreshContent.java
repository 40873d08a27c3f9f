/*
 * Supplies the scrolling body of the grocery home pull-to-refresh box: a full-size lazy column
 * driven by the captured pager state, with items from a GroceryHomeScreen builder.
 * HomeScreenContent creates it and passes in the screen state, the category column count and the
 * cart callbacks. invoke adds only the top spacing and a spacedBy(22) gap between items. It
 * remembers the builder so that the builder is rebuilt only when one of its keyed inputs changes.
 */
package app.menu;

import app.checkout.ui.Dimens;
import base.Unit;
import checks.Intrinsics;
import app.auth.AppContainer;
import app.checkout.ui.ContentBlocksKt;
import app.checkout.ui.PackedValue;
import app.checkout.ui.ThemeState;
import functions.Action3;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.PaddingValues;
import layout.PullToRefreshScope;
import lazy.PagerScroller;
import app.nav.AppNavigator;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;


import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.talvano.app.model.Address;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

public final class RefreshContent implements Action3 {
    public final boolean $refreshing;
    public final PagerScroller $state;
    public final Address $address;
    public final Restaurant $restaurant;
    public final ThemeState $cartState;
    public final AppContainer $appContainer;
    public final MutableState $searchQuery;
    public final AppNavigator $actions;
    public final CityMenuViewModel $viewModel;
    public final Context $context;
    /**
     * Category column count from the caller (4 or 8 in HomeScreenContent), forwarded to the item
     * builder.
     */
    public final int $columns;
    public final PackedValue $scope;
    public final CartActions $productActions;
    public final MutableState $completed;

    public RefreshContent(boolean z, PagerScroller pagerScroller, Address address, Restaurant restaurant, ThemeState themeState, AppContainer appContainer, MutableState mutableState, AppNavigator appNavigator, CityMenuViewModel cityMenuViewModel, Context context, int columns, PackedValue packedValue, CartActions productActions, MutableState mutableState2) {
        this.$refreshing = z;
        this.$state = pagerScroller;
        this.$address = address;
        this.$restaurant = restaurant;
        this.$cartState = themeState;
        this.$appContainer = appContainer;
        this.$searchQuery = mutableState;
        this.$actions = appNavigator;
        this.$viewModel = cityMenuViewModel;
        this.$context = context;
        this.$columns = columns;
        this.$scope = packedValue;
        this.$productActions = productActions;
        this.$completed = mutableState2;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullToRefreshScope pullToRefreshBox = (PullToRefreshScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        // Same skip rule as the other list lambdas: flags masked with 0x11 equal to 16, together
        // with a skipping composer, means nothing is emitted.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The spacing passed to ContentBlocksKt.topInset is Dimens.cartBarHeight + 12 when
            // $refreshing is true and a flat 20 otherwise.
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, ContentBlocksKt.topInset(this.$refreshing ? Dimens.cartBarHeight + 12 : 20, composer), 7);
            ArrangementSpacing g = Arrangement.spacedBy(22);
            composer.startReplaceableGroup(-626531175);
            // Eleven inputs key the remembered builder. They are combined with | rather than ||,
            // so every changed call runs on each pass and consumes its slot, keeping the
            // composer's slot order stable. $state, $refreshing and $completed are not among the
            // keys.
            boolean z = composer.changed(this.$address) | composer.changedInstance(this.$restaurant) | composer.changed(this.$cartState) | composer.changedInstance(this.$appContainer) | composer.changed(this.$searchQuery) | composer.changedInstance(this.$actions) | composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$context) | composer.changedInt(this.$columns) | composer.changed(this.$scope) | composer.changedInstance(this.$productActions);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.marker) {
                MutableState mutableState = this.$searchQuery;
                MutableState mutableState2 = this.$completed;
                Address address = this.$address;
                Restaurant restaurant = this.$restaurant;
                ThemeState themeState = this.$cartState;
                CityMenuViewModel viewModel = this.$viewModel;
                AppNavigator appNavigator = this.$actions;
                Context context = this.$context;
                int columns = this.$columns;
                AppContainer appContainer = this.$appContainer;
                PackedValue packedValue = this.$scope;
                CartActions productActions = this.$productActions;
                // Both MutableState fields are cast to O.Y_2 for the GroceryHomeScreen
                // constructor; the cast throws ClassCastException if a state is not of that type.
                rememberedValue = new GroceryHomeScreen(appContainer, viewModel, address, restaurant, themeState, (O.Y_2) mutableState, appNavigator, context, columns, packedValue, productActions, (O.Y_2) mutableState2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            // The captured PagerScroller is handed to lazyColumn together with the full-size
            // modifier, the padding, the spacing and the remembered builder.
            app.checkout.ui.UiHelpers.lazyColumn(fillMaxSize, this.$state, paddingValues, g, null, null, false, function1, composer, 24582, 232);
        }
        return Unit.INSTANCE;
    }
}
