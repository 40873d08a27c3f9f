/*
 * Draws one of two small bodies, the bulk supply question text or the clear-search icon, chosen by
 * the kind field. i takes the composer and an int of change flags, and every branch returns
 * s2.x_2.a.
 */
package app.briderix.ui;

import K.b0_2;
import K.x2_2;

import app.lang.LocalizedStrings;
import app.lang.Translations;

public final class CartDialogLambda implements H2.d_2 {
    public static final CartDialogLambda START_BULK_SUPPLY_DIALOG = new CartDialogLambda(0);
    public static final CartDialogLambda CLEAR_SEARCH_ICON = new CartDialogLambda(1);
    /**
     * 0 selects the dialog text, and any other value falls to the default icon branch.
     */
    public final int kind;

    @Override
    public final Object i(Object obj, Object obj2) {
        s2.x_2 unit = s2.x_2.a;
        // Each kind draws its content unless the composer can skip it.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Uses mask 3 against 2, not the 17 against 16 used in CartContentLambda. Flags of
                // 2 leave the choice to composer.B(), while 3 or 0 always draw, since 3 & 3 = 3
                // and 0 & 3 = 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Q2.i_2 localizedStrings = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Start a new Bulk Supply cart?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    n0.g_2 icon = O1.g_2.l();
                    Q2.i_2 localizedStrings2 = LocalizedStrings.formatPattern;
                    // The translated text is b0_2.a's second argument, followed by a modifier
                    // built with 18, 0L and the flags 384 and 8.
                    b0_2.a(icon, Translations.translate("Clear search"), androidx.compose.foundation.layout.c_2.k(a0.n_2.b, 18), 0L, composer2, 384, 8);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }

    public CartDialogLambda(int kind) {
        this.kind = kind;
    }
}
