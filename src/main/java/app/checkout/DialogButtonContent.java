/*
 * Draws the label of a dialog text button: kind 0 shows the translated "OK", and any other kind
 * shows the translated "Choose another method". The two shared instances, Default and
 * ChooseAnother, cover both labels, and PaymentComposables wraps them.
 */
package app.checkout;

import K.x2_2;
import app.lang.LocalizedStrings;
import app.lang.Translations;

public final class DialogButtonContent implements H2.e_2 {
    public static final DialogButtonContent Default = new DialogButtonContent(0);
    public static final DialogButtonContent ChooseAnother = new DialogButtonContent(1);
    /**
     * 0 selects the OK label, and every other value falls to the "Choose another method" branch.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object i) {
        s2.x_2 result = s2.x_2.a;
        switch (kind) {
            case 0:
                t.m0_2 TextButton = (t.m0_2) scope;
                O.p_2 composer2 = (O.p_2) composer;
                int $changed = ((Number) i).intValue();
                I2.j_2.f(TextButton, "$this$TextButton");
                // The label is skipped, and composer2.O() is called instead, only when the mask
                // has bit 4 set and bit 0 clear and composer2.B() is true; for example, mask 16
                // with B() true skips, while mask 17 draws.
                if (($changed & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // strings is read from LocalizedStrings.current, while the text itself comes
                    // from Translations.translate.
                    Q2.i_2 strings = LocalizedStrings.current;
                    x2_2.b(Translations.translate("OK"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return result;

            default:
                t.m0_2 TextButton2 = (t.m0_2) scope;
                O.p_2 composer3 = (O.p_2) composer;
                int $changed2 = ((Number) i).intValue();
                I2.j_2.f(TextButton2, "$this$TextButton");
                // Same skip rule as the OK branch: (mask & 17) == 16 together with B() true.
                if (($changed2 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    Q2.i_2 strings2 = LocalizedStrings.current;
                    x2_2.b(Translations.translate("Choose another method"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return result;
        }
    }
}
