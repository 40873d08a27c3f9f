/*
 * Supplies two composable slot bodies, chosen by kind, each wiring a click handler bound to the
 * shared AppNavigator. Kind 0 draws a search icon button with a translated "Search groceries"
 * label inside a top bar. Any other kind draws a supply banner inside a list item. Both keep their
 * handler in the composer's stored slot and rebuild it only when composer.h(navigator) is true or
 * the slot holds the marker.
 */
package app.menu;

import I2.Intrinsics;

import app.checkout.NavigationClickHandler;

import app.briderix.ui.MenuComposablesKt;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import app.nav.AppNavigator;

import s2.Unit;

import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;

public final class SearchHeaderContent implements H2.e_2 {
    public final int kind;
    public final AppNavigator navigator;

    public SearchHeaderContent(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object topBarObj, Object composerObj, Object indexObj) {
        Unit unit = Unit.INSTANCE;
        O.S_2 emptyMarker = O.l_2.a;
        AppNavigator navigator = this.navigator;
        // Kind 0 is the top bar action, and every other value draws the banner.
        switch (kind) {
            case 0:
            {
                t.m0_2 topBarScope = (t.m0_2) topBarObj;
                O.p_2 composer = (O.p_2) composerObj;
                int index = ((Number) indexObj).intValue();
                Intrinsics.f(topBarScope, "$this$TopBar");
                // The body is skipped only when the 0x11 bits of index equal exactly 16 and
                // composer.B() is true. For example, 16 skips, while 17 or 0 always draws.
                if ((index & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    n0.g_2 searchIcon = a.a_2.A();
                    Q2.i_2 strings = LocalizedStrings.formatPattern;
                    String label = Translations.translate("Search groceries");
                    composer.U(986386528);
                    boolean changed = composer.h(navigator);
                    Object onClickValue = composer.K();
                    // The handler captures navigator, so when navigator changes, a new
                    // NavigationClickHandler with variant 5 is built.
                    if (changed || onClickValue == emptyMarker) {
                        onClickValue = new NavigationClickHandler(navigator, 5);
                        composer.e0(onClickValue);
                    }
                    H2.a_2 onClick = (H2.a_2) onClickValue;
                    composer.p(false);
                    components.RestaurantComponentsKt.TopBarIconButton(searchIcon.real, label, onClick, composer, 0);
                }
                return unit;
            }
            default:
            {
                u.c_2 itemScope = (u.c_2) topBarObj;
                O.p_2 composer = (O.p_2) composerObj;
                int index = ((Number) indexObj).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // This uses the same 0x11 skip test as the top bar branch.
                if ((index & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(230959377);
                    boolean changed = composer.h(navigator);
                    Object onClickValue = composer.K();
                    if (changed || onClickValue == emptyMarker) {
                        // This is built in the same way as the top bar handler, but with variant
                        // 14, so the banner click goes to its own navigation handler.
                        onClickValue = new NavigationClickHandler(navigator, 14);
                        composer.e0(onClickValue);
                    }
                    H2.a_2 onClick = (H2.a_2) onClickValue;
                    composer.p(false);
                    // The banner sits on the base modifier with Dimens.screenPadding passed as the
                    // padding.
                    MenuComposablesKt.SupplyBanner(onClick, androidx.compose.foundation.layout.a_2.m(a0.n_2.b, Dimens.screenPadding, 0.0f, 2), (app.compose.runtime.Composer) composer, 48);
                }
                return unit;
            }
        }
    }
}
