/*
 * Builds the scrolling content of a pull-to-refresh box for the restaurant list. The constructor
 * captures stores, the view model, navigation, a context and several states. invoke builds a
 * themed modifier, a top inset that depends on $compact and a spacing of 22 between items. It then
 * remembers a RestaurantScreenBuilder that holds every captured input and hands it to
 * UiHelpers.lazyColumn as the list content, with $refreshState as the column's state. The builder
 * is recreated only when one of its inputs changes, and the whole body is skipped when the flags
 * and the composer allow it.
 */
package app.address.ui;

import runtime.CheckoutPhaseDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.IndicatorState;
import runtime.MutableState;

import app.checkout.ui.Dimens;

import app.auth.AppContainer;

import checks.Intrinsics;

import components.ModifierExtensions;
import app.checkout.ui.PackedValue;
// (app.checkout.ui.ContentBlocksKt is named in full below: the ContentBlocksKt of this package is a lambda)
import app.checkout.ui.ThemeState;

import functions.Action3;

import lang.Unit;

import lazy.PagerScroller;

import modifier.Modifier2;

import app.nav.AppNavigator;

import ui.UiHelpers;

import android.content.Context;

import com.talvano.app.data.store.AddressStore;
import com.talvano.app.model.Address;

import kotlin.jvm.functions.Function1;

import layout.Arrangements;
import layout.ModifierBuilder;
import layout.PullToRefreshScope;
import layout.Spacing;

public final class RefreshContent implements Action3 {
    public final AddressStore $addressStore;
    public final MutableState $contentReady;
    public final int $emptyIconRes;
    public final PackedValue $heroBoundsInRoot;
    public final MutableState $isLoading;
    public final Context $mapContext;
    /**
     * Serves twice: as the state of the lazy column and as an input of the content builder.
     */
    public final PagerScroller $refreshState;
    public final CheckoutPhaseDefaults $sizeState;
    public final Address $address;
    public final String $cityName;
    /**
     * Picks the top inset: the app bar height plus 12 when true, 20 otherwise.
     */
    public final boolean $compact;
    public final boolean $highContrast;
    public final AppContainer $languageStore;
    /**
     * Themes the column's modifier. $themeStore, the second ThemeState, goes to the content
     * builder instead.
     */
    public final ThemeState $modifier;
    public final RestaurantListViewModel $viewModel;
    public final IndicatorState $secondaryActionIndicators;
    public final ThemeState $themeStore;
    public final AppNavigator $navigation;

    /**
     * The two ThemeState arguments are easy to swap: thmStore fills $modifier and thStore fills
     * $themeStore.
     */
    public RefreshContent(ThemeState thmStore, boolean comp, PagerScroller refrState, Address addr, String citNam, boolean hiCon, ThemeState thStore, RestaurantListViewModel viewMod, MutableState isLoad, AppNavigator nav, AppContainer langStore, AddressStore addrStore, Context mpCont, MutableState contRdy, int empIco, PackedValue heroIn, IndicatorState sec, CheckoutPhaseDefaults szState) {
        this.$modifier = thmStore;
        this.$compact = comp;
        this.$refreshState = refrState;
        this.$address = addr;
        this.$cityName = citNam;
        this.$highContrast = hiCon;
        this.$themeStore = thStore;
        this.$viewModel = viewMod;
        this.$isLoading = isLoad;
        this.$navigation = nav;
        this.$languageStore = langStore;
        this.$addressStore = addrStore;
        this.$mapContext = mpCont;
        this.$contentReady = contRdy;
        this.$emptyIconRes = empIco;
        this.$heroBoundsInRoot = heroIn;
        this.$secondaryActionIndicators = sec;
        this.$sizeState = szState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
        // The body is skipped only when bit 16 of the flags is set, bit 1 is clear and the
        // composer reports it may skip. For example, flags 16 can skip, while 17 or 0 always
        // compose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = ModifierExtensions.themed(androidx.compose.foundation.layout.c_2.c, this.$modifier);
            // For example, if Dimens.appBarHeight were 56, compact mode would ask topInset for 68;
            // otherwise it asks for 20.
            ModifierBuilder modifierBuilder = androidx.compose.foundation.layout.a_2.c(0.0f, app.checkout.ui.ContentBlocksKt.topInset(this.$compact ? Dimens.appBarHeight + 12 : 20, composer), 7);
            Spacing spacing = Arrangements.spacedBy(22);
            composer.startReplaceGroup(-577496241);
            // Every input the content lambda depends on must appear in this check, or a changed
            // value keeps the old lambda.
            boolean changed = composer.changed(this.$address) | composer.changed(this.$cityName) | composer.changedBoolean(this.$highContrast) | composer.changed(this.$refreshState) | composer.changed(this.$themeStore) | composer.changedInstance(this.$viewModel) | composer.changed(this.$isLoading) | composer.changedInstance(this.$navigation) | composer.changedInstance(this.$languageStore) | composer.changedInstance(this.$addressStore) | composer.changedInstance(this.$mapContext) | composer.changed(this.$contentReady) | composer.changedInt(this.$emptyIconRes) | composer.changed(this.$heroBoundsInRoot) | composer.changed(this.$secondaryActionIndicators) | composer.changed(this.$sizeState);
            // Combining the checks with | rather than || runs every changed call, so each input's
            // slot is compared and updated on every pass.
            RestaurantListViewModel $viewModel = this.$viewModel;
            AppContainer $languageStore = this.$languageStore;
            Context $mapContext = this.$mapContext;
            MutableState $contentReady = this.$contentReady;
            int $emptyIconRes = this.$emptyIconRes;
            Address $address2 = this.$address;
            String $cityName = this.$cityName;
            boolean $highContrast = this.$highContrast;
            PagerScroller $refreshState = this.$refreshState;
            ThemeState $themeStore = this.$themeStore;
            MutableState $isLoading = this.$isLoading;
            AppNavigator $navigation = this.$navigation;
            IndicatorState $secondaryActionIndicators = this.$secondaryActionIndicators;
            AddressStore $addressStore = this.$addressStore;
            CheckoutPhaseDefaults $sizeState = this.$sizeState;
            PackedValue $heroBoundsInRoot = this.$heroBoundsInRoot;
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds EMPTY, so the builder is created once. After
            // that, only a changed input replaces it.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new RestaurantScreenBuilder($languageStore, $viewModel, $emptyIconRes, $address2, $cityName, $highContrast, (u.w_2) $refreshState, $themeStore, (O.Y_2) $isLoading, $navigation, $secondaryActionIndicators, $addressStore, $mapContext, (O.Y_2) $contentReady, (O.b0_2) $sizeState, $heroBoundsInRoot);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.endReplaceGroup(false);
            // The remembered builder supplies the column's items, and $refreshState is passed as
            // the column's state.
            UiHelpers.lazyColumn(modifier2, this.$refreshState, modifierBuilder, spacing, null, null, false, function1, composer, 24576, 232);
        }
        return Unit.INSTANCE;
    }
}
