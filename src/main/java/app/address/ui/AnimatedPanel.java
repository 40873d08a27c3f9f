/*
 * Composes the home screen's location bar inside an AnimatedVisibility scope. The constructor
 * captures an address, a label, a theme, the navigator, the view model and several states. invoke
 * turns them into click handlers and a positioned callback, each held in the composer's remembered
 * slots, plus a composable lambda for the bar's bottom content, and passes everything to
 * HomeScreenKt.LocationBar. A handler is rebuilt only when the state or navigator it captures
 * changes, while the size callback is built once and writes the bar's bottom edge into
 * $addressRowHeightPx.
 */
package app.address.ui;

import runtime.CheckoutPhaseDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ObservedState;

import appstate.StateLambda;

import app.checkout.NavigationClickHandler;
import app.checkout.ScreenContent2;

import checks.Intrinsics;

import com.talvano.app.model.Address;

import app.checkout.ui.ThemeState;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import functions.Action0;
import functions.Action3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import motion.AnimatedVisibilityScope;

import app.nav.AppNavigator;

public final class AnimatedPanel implements Action3 {
    /**
     * Written by the SizeCallback built in invoke: it receives the bottom edge of the bar's bounds
     * in root coordinates.
     */
    public final CheckoutPhaseDefaults $addressRowHeightPx;
    public final Address $address;
    /**
     * Read in invoke as a Boolean and passed to LocationBar as its map-open flag.
     */
    public final ObservedState $mapDrawerLabel;
    public final String $mapDrawerToggleLabel;
    public final ThemeState $modifier;
    public final RestaurantListViewModel $viewModel;
    public final AppNavigator $navigation;
    /**
     * Captured by the onClick handler, so a different state object here makes invoke build a new
     * handler.
     */
    public final MutableState $mapOpen;
    public final MutableState $showSearchOverlay;

    /**
     * Arguments come in a different order from the fields: title fills $mapDrawerToggleLabel and
     * addrRowSz fills $addressRowHeightPx.
     */
    public AnimatedPanel(Address addr, String title, ThemeState thst, MutableState mapOpen, AppNavigator nav, ObservedState mapLabel, RestaurantListViewModel viewMod, MutableState searchOv, CheckoutPhaseDefaults addrRowSz) {
        this.$address = addr;
        this.$mapDrawerToggleLabel = title;
        this.$modifier = thst;
        this.$mapOpen = mapOpen;
        this.$navigation = nav;
        this.$mapDrawerLabel = mapLabel;
        this.$viewModel = viewMod;
        this.$showSearchOverlay = searchOv;
        this.$addressRowHeightPx = addrRowSz;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        List items = HomeScreenKt.categories;
        boolean mapIsOpen = (Boolean) this.$mapDrawerLabel.getValue();
        // Each remembered value sits in its own replace group, so its slot is read at the same
        // position on every recomposition.
        composer.startReplaceGroup(-577119655);
        MutableState $mapOpen = this.$mapOpen;
        boolean changedMapOpen = composer.changed($mapOpen);
        Object remembered = composer.rememberedValue();
        // The handler is built on first composition, while the slot still holds EMPTY, and again
        // whenever $mapOpen is a different state than last time.
        if (changedMapOpen || remembered == ComposerEmpty.EMPTY) {
            remembered = new StateLambda($mapOpen, 26);
            composer.updateRememberedValue(remembered);
        }
        Action0 onClick = (Action0) remembered;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-577117697);
        AppNavigator $navigation = this.$navigation;
        // The account handler is rebuilt only on first composition or when the navigator instance
        // changes.
        boolean changedNavigation = composer.changedInstance($navigation);
        Object remembered2 = composer.rememberedValue();
        if (changedNavigation || remembered2 == ComposerEmpty.EMPTY) {
            remembered2 = new NavigationClickHandler($navigation, 15);
            composer.updateRememberedValue(remembered2);
        }
        Action0 onAccountClick = (Action0) remembered2;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-577115596);
        // The history handler is keyed on the same navigator but sits in its own group, so the two
        // handlers keep separate slots.
        boolean changedNavigation2 = composer.changedInstance($navigation);
        Object remembered3 = composer.rememberedValue();
        if (changedNavigation2 || remembered3 == ComposerEmpty.EMPTY) {
            remembered3 = new NavigationClickHandler($navigation, 16);
            composer.updateRememberedValue(remembered3);
        }
        Action0 onHistoryClick = (Action0) remembered3;
        composer.endReplaceGroup(false);
        // Wraps the view model and the search-overlay state in a composable lambda, which
        // LocationBar receives as its bottom content.
        ComposableLambda bottomContent = ComposableLambdas.create(-1216770906, new ScreenContent2(6, this.$viewModel, this.$showSearchOverlay), composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        composer.startReplaceGroup(-577109438);
        Object remembered4 = composer.rememberedValue();
        // There is no key check, so the callback is created on first composition only. Index 1
        // selects SizeCallback's default branch.
        if (remembered4 == ComposerEmpty.EMPTY) {
            remembered4 = new SizeCallback(this.$addressRowHeightPx, 1);
            composer.updateRememberedValue(remembered4);
        }
        Function1 onPositioned = (Function1) remembered4;
        composer.endReplaceGroup(false);
        Modifier2 modifier2 = androidx.compose.ui.layout.a_2.d(companion, onPositioned);
        Address addr2 = this.$address;
        String str = this.$mapDrawerToggleLabel;
        ThemeState modifier = this.$modifier;
        int i = 113246208;

        HomeScreenKt.LocationBar(
                addr2, str,
                modifier, mapIsOpen,
                onClick, onAccountClick, onHistoryClick,
                bottomContent, modifier2, composer, i);
        return Unit.INSTANCE;
    }
}
