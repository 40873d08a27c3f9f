/*
 * Builds the grocery home screen inside a BoxWithConstraints. It picks a category column count
 * from the available width, then wraps the scrolling content in a pull-to-refresh box whose reload
 * action asks the view model to load the menu again. Over that it lays a status-bar scrim and the
 * grocery cart bar. The constructor fields are captured screen state: invoke forwards most of them
 * unchanged to RefreshContent, which builds the list, while the pager state is also read here to
 * drive the scrim's fade.
 */
package app.menu;

import animation.AnimatedFloat;
import app.actions.RestaurantCartBar;
import base.Unit;
import checks.Intrinsics;
import app.auth.AppContainer;

import app.checkout.ui.ContentBlocksKt;
import app.checkout.ui.PackedValue;
import app.checkout.ui.ThemeState;
import app.checkout.ui.Dimens;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import functions.Action3;
import functions.ClickAction;
import indicator.RefreshIndicator;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.LayoutHelpers;
import layout.WindowInsetsHolder;
import layout.WindowInsetsHolders;
import lazy.PagerScroller;
import app.nav.AppNavigator;
import refresh.ColorScheme;
import refresh.PullRefresh;
import runtime.ComposeSetters;
import runtime.ComposeStateRef;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import app.graphics.ShapeDefaults;
import ui.Alignment;
import ui.Alignment2D;
import ui.Modifier2;
import ui.ModifierCompanion;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.Address;
import com.talvano.app.model.Restaurant;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class HomeScreenContent implements Action3 {
    public final CityMenuViewModel $viewModel;
    public final AppContainer $appContainer;
    /**
     * Forwarded to RefreshContent, where it chooses the list's top spacing. It is separate from
     * the loading flag given to PullRefresh.box, which is read from the view model.
     */
    public final boolean $refreshing;
    public final PagerScroller $state;
    public final Address $address;
    public final Restaurant $restaurant;
    public final ThemeState $cartState;
    public final MutableState $searchQuery;
    public final AppNavigator $actions;
    public final Context $context;
    public final PackedValue $scope;
    public final CartActions $productActions;
    public final MutableState $completed;

    public HomeScreenContent(CityMenuViewModel cityMenuViewModel, AppContainer appContainer, boolean z, PagerScroller pagerScroller, Address address, Restaurant restaurant, ThemeState themeState, MutableState mutableState, AppNavigator appNavigator, Context context, PackedValue packedValue, CartActions productActions, MutableState mutableState2) {
        this.$viewModel = cityMenuViewModel;
        this.$appContainer = appContainer;
        this.$refreshing = z;
        this.$state = pagerScroller;
        this.$address = address;
        this.$restaurant = restaurant;
        this.$cartState = themeState;
        this.$searchQuery = mutableState;
        this.$actions = appNavigator;
        this.$context = context;
        this.$scope = packedValue;
        this.$productActions = productActions;
        this.$completed = mutableState2;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        int narrowColumns = 4;
        // If the caller left bits 1 and 2 of the flags empty, the scope's own change state is
        // added: 4 when it changed, 2 when not. Skipping needs the result masked with 0x13 to
        // equal 18. For flags 16 and an unchanged scope, 16|2 = 18 and the group is skipped. A
        // changed scope gives 16|4 = 20, which masks to 16, so the content is composed again.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // wide layouts show twice as many category columns
            int i = Float.compare(boxWithConstraints.maxWidth(), Dimens.wideWidth) >= 0 ? 8 : narrowColumns;
            ColorScheme colorScheme = PullRefresh.rememberState(composer);
            CityMenuViewModel viewModel = this.$viewModel;
            // The view model's loading flag, read once per composition and passed as the first
            // argument of PullRefresh.box.
            boolean booleanValue = ((Boolean) viewModel.loadingState.getValue()).booleanValue();
            composer.startReplaceableGroup(-1222932716);
            boolean h = composer.changedInstance(viewModel);
            AppContainer appContainer = this.$appContainer;
            boolean z = h | composer.changedInstance(appContainer);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.marker;
            // The reload action is rebuilt only on first composition or when the view model or
            // container instance changes. Both changedInstance calls are joined with |, so each
            // runs every time and the composer's slot sequence stays the same from pass to pass.
            if (z || rememberedValue == empty) {
                rememberedValue = new LocationUpdateAction(viewModel, appContainer, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction clickAction = (ClickAction) rememberedValue;
            composer.endReplaceableGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Indicator slot built from RefreshIndicator with the state from
            // PullRefresh.rememberState and the same view model that the refresh box uses.
            ComposableLambda b = ComposableLambdas.composable(282619392, new RefreshIndicator(3, colorScheme, viewModel), composer);
            CartActions productActions = this.$productActions;
            MutableState mutableState = this.$completed;
            boolean refreshing = this.$refreshing;
            PagerScroller pagerScroller = this.$state;
            Address address = this.$address;
            Restaurant restaurant = this.$restaurant;
            ThemeState themeState = this.$cartState;
            MutableState mutableState2 = this.$searchQuery;
            AppNavigator appNavigator = this.$actions;
            Context context = this.$context;
            PackedValue packedValue = this.$scope;
            // The list content receives the computed column count i, so the category grid follows
            // the width with 4 or 8 columns.
            PullRefresh.box(booleanValue, clickAction, fillMaxSize, colorScheme, null, b,
                    ComposableLambdas.composable(585506783, new RefreshContent(refreshing, pagerScroller, address, restaurant, themeState, appContainer, mutableState2, appNavigator, viewModel, context, i, packedValue, productActions, mutableState), composer), composer, 1769856, 16);
            composer.startReplaceableGroup(-1222650260);
            Object rememberedValue2 = composer.rememberedValue();
            // The derived state is created on first composition only and reused afterwards. It
            // reads the pager state through CartLimitCheck kind 0 to yield a boolean.
            if (rememberedValue2 == empty) {
                PagerScroller pagerScroller2 = this.$state;
                rememberedValue2 = ComposeSetters.derivedStateOf(new CartLimitCheck((u.w_2) pagerScroller2, 0));
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeStateRef composeStateRef = (ComposeStateRef) rememberedValue2;
            composer.endReplaceableGroup(false);
            // Fades the scrim value toward 1 when that boolean is true and toward 0 otherwise,
            // under the label "statusScrim".
            ComposeStateRef b2 = AnimatedFloat.animateFloat(((Boolean) composeStateRef.getValue()).booleanValue() ? 1.0f : 0.0f, null, "statusScrim", composer, 3072,
                    22);
            Alignment2D alignment2D = Alignment.scrimAlignment;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier2 fillWidth = a0.q_2.of(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, alignment2D), 1.0f));
            WeakHashMap weakHashMap = WindowInsetsHolder.instances;
            Modifier2 p = LayoutHelpers.windowInsetsPadding(fillWidth, WindowInsetsHolders.current(composer).statusBars);
            composer.startReplaceableGroup(-1222638129);
            boolean changed = composer.changed(b2);
            Object rememberedValue3 = composer.rememberedValue();
            // The layer block depends on the animated value, so it is rebuilt whenever
            // composer.changed reports a different state object.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new app.actions.GraphicsLayerBlock(b2, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composer.endReplaceableGroup(false);
            Modifier2 drawn = androidx.compose.ui.graphics.a_2.a(p, function1);
            composer.startReplaceableGroup(1351856472);
            AppColors theme = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.endReplaceableGroup(false);
            // These are emitted after the refresh box, so in the shared box scope the scrim and
            // then the cart bar are drawn over the list. The scrim takes the theme's scrim colour
            // and a rectangle shape.
            BoxLayout.box(androidx.compose.foundation.a_2.b(drawn, theme.scrim, ShapeDefaults.rectangle), composer, 0);
            // Cart bar for the grocery service category, aligned at Alignment.iconAlignment and
            // shifted by the top inset.
            RestaurantCartBar.CartBar(ContentBlocksKt.withTopInset(composer, boxScope.align(modifierCompanion, Alignment.iconAlignment)), ServiceCategory.Grocery, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
