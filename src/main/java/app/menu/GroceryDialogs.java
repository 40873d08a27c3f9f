/*
 * Two shared function objects draw small pieces of the cart and search UI. invoke casts its first
 * argument to a composer and its second to an int flag word. Variant 0 passes the translated
 * "Start a new grocery cart?" text to K.x2_2.b. Every other variant passes an icon from O1.g_2.l()
 * and the translated "Clear search" text to K.b0_2.a.
 */
package app.menu;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroceryDialogs implements Function2 {
    public static final GroceryDialogs cartDialog = new GroceryDialogs(0);
    public static final GroceryDialogs clearSearchDialog = new GroceryDialogs(1);
    public final int variant;

    public GroceryDialogs(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // composer.O() is called instead of drawing only when the low two bits equal 2 and
                // composer.B() is true; changed 6 gives 6 & 3 = 2, so B() decides, while changed 1
                // gives 1 and always draws.
                if ((changed & 3) != 2 || !composer.B()) {
                    Q2.i_2 formatPattern = LocalizedStrings.formatPattern;
                    K.x2_2.b(Translations.translate("Start a new grocery cart?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    n0.g_2 icon = O1.g_2.l();
                    Q2.i_2 formatPattern2 = LocalizedStrings.formatPattern;
                    K.b0_2.a(icon, Translations.translate("Clear search"), null, 0L, composer2, 0, 12);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
