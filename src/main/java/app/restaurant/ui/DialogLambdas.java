/*
 * Holds three two-argument composable bodies behind a single i implementation and selects one by
 * lambdaId. Cases 0 and 1 pass a translated dialog sentence to x2_2.b. The default case draws the
 * icon returned by O1.g_2.l() through b0_2.a, with the translated text "Clear menu search" and a
 * modifier sized 18. Each body calls composer.O() instead of drawing when the changed flags and
 * composer.B() match, and returns s2.x_2.a.
 */
package app.restaurant.ui;

import K.b0_2;
import K.x2_2;

import app.lang.LocalizedStrings;
import app.lang.Translations;

public final class DialogLambdas implements H2.d_2 {
    public static final DialogLambdas clearMenuSearchLambda;
    public static final DialogLambdas repeatChoiceDialogLambda;
    public static final DialogLambdas startNewCartDialogLambda;
    // Selects which body i runs.
    public final int lambdaId;

    static {
        repeatChoiceDialogLambda = new DialogLambdas(0);
        startNewCartDialogLambda = new DialogLambdas(1);
        clearMenuSearchLambda = new DialogLambdas(2);
    }

    public DialogLambdas(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s2.x_2 unit = s2.x_2.a;
        switch (this.lambdaId) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // This variant takes no scope argument, so it masks with 3 instead of 17. For
                // example, changed = 2 or 6 gives 2 and may skip, while changed = 3 gives 3 and
                // draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Repeat your last choice, or pick new options."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Start a new cart?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The icon is fetched only on the drawing path, after the skip test.
                    n0.g_2 clearIcon = O1.g_2.l();
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    // The translated string goes in as the second argument, next to the icon, and
                    // the modifier is a0.n_2.b passed through c_2.k with 18.
                    b0_2.a(clearIcon, Translations.translate("Clear menu search"), androidx.compose.foundation.layout.c_2.k(a0.n_2.b, 18), 0L, composer, 384, 8);
                }
                return unit;
            }
        }
    }
}
