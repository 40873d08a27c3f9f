/*
 * Two preset composable bodies, selected by kind and shared through the static fields.
 * ResetButtonComposables wraps resetButtonContent, and MenuComposables wraps emptyItemContent,
 * which RestaurantListBuilder adds when a grouped result has no dishes.
 */
package app.menu.compose;

import K.x2_2;

import app.checkout.ui.ComponentsKt;
import app.lang.LocalizedStrings;
import app.lang.Translations;

import t.m0_2;

// Content of the reset text button (kind 0) and of the "no dishes" list item (any other kind).
public final class MenuFallbackContent implements H2.e_2 {

    public static final MenuFallbackContent resetButtonContent = new MenuFallbackContent(0);
    public static final MenuFallbackContent emptyItemContent = new MenuFallbackContent(1);

    public final int kind;

    public MenuFallbackContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object changedFlags) {
        switch (kind) {
            case 0: {
                m0_2 $this$TextButton = (m0_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int $changed = ((Number) changedFlags).intValue();
                I2.j_2.f($this$TextButton, "$this$TextButton");
                // The content is skipped only when $changed & 0x11 equals 16, as with flags 16,
                // and B() returns true.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    Q2.i_2 current = Translations.current;
                    String translate = LocalizedStrings.translate("Reset");
                    // The label comes from LocalizedStrings.translate, while the default branch
                    // passes literal English strings to errorCard.
                    x2_2.b(translate, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return s2.x_2.a;
            }
            // Any kind other than 0 renders the error card, so new MenuFallbackContent(5) behaves
            // like emptyItemContent.
            default: {
                u.c_2 $this$item = (u.c_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int $changed = ((Number) changedFlags).intValue();
                I2.j_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    ComponentsKt.errorCard(P2.l_2.B(), "No dishes found", "Try searching for something else on the menu.", null, null, null, false, $composer, 432, 120);
                }
                return s2.x_2.a;
            }
        }
    }
}
