/*
 * Composable lambda body, shared through INSTANCE and wrapped by
 * MenuComposables.clearSearchLambda, that passes O1.g_2.l() and the translated "Clear search" text
 * to b0_2.a.
 */
package app.menu.compose;

import K.b0_2;

import app.lang.LocalizedStrings;
import app.lang.Translations;

public final class ClearSearchButton implements H2.d_2 {

    public static final ClearSearchButton INSTANCE = new ClearSearchButton();

    @Override
    public final Object i(Object p1, Object $changed) {
        O.p_2 $composer = (O.p_2) p1;
        // The body is skipped only when $changed & 3 equals 2 (flags 6 give 6 & 3 = 2) and B()
        // returns true.
        if ((((Number) $changed).intValue() & 0x3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            n0.g_2 clear = O1.g_2.l();
            Q2.i_2 current = Translations.current;
            String translate = LocalizedStrings.translate("Clear search");
            b0_2.a(clear, translate, null, 0L, $composer, 0, 12);
        }
        return s2.x_2.a;
    }
}
