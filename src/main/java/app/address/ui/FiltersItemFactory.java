/*
 * Draws the Filters badge button for a lazy-list item and shows how many filters are active. Both
 * mode branches are identical. Each builds a second label string: formatted with the count when
 * the count is positive, otherwise the plain localized word. It then passes the title, the count,
 * the icon from a.a_2.E(), that label and the stored click action to badgeButton.
 */
package app.address.ui;

import app.checkout.ui.ComponentsKt;

import app.lang.LocalizedStrings;
import app.lang.LocalizedStrings;

public final class FiltersItemFactory implements H2.e_2 {
    /**
     * Only steers the switch; the branches match, so any value gives the same output.
     */
    public final int mode;

    public final H2.a_2 onFilterClick;

    /**
     * Passed as the badge value and to the label; for example, 3 makes the format call receive
     * "Filters, %d active" and 3.
     */
    public final int activeCount;

    /**
     * Argument order differs from field order: the action comes first, then the count, then the
     * mode.
     */
    public FiltersItemFactory(H2.a_2 clickAction2, int i2, int i3) {
        this.mode = i3;
        this.onFilterClick = clickAction2;
        this.activeCount = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s2.x_2 unit = s2.x_2.a;
        int i = this.mode;
        int i2 = this.activeCount;
        H2.a_2 clickAction2 = this.onFilterClick;
        switch (i) {
            case 0: {
                u.c_2 item = (u.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I2.j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    n0.g_2 iconica = a.a_2.E();
                    String string;
                    // Zero or any negative count takes the lookup path, so the format string only
                    // ever sees a positive count.
                    if (i2 > 0) {
                        string = LocalizedStrings.format("Filters, %d active", i2);
                    } else {
                        Q2.i_2 pattern = LocalizedStrings.pattern;
                        string = LocalizedStrings.lookup("Filters");
                    }
                    String string2 = "Filters";
                    // The visible title stays "Filters" whatever the count; only the badge value
                    // and the second label change.
                    ComponentsKt.badgeButton(string2, false, clickAction2, null, iconica, i2, true, string, composer, 1572918, 8);
                }
                return unit;
            }
            default: {
                u.c_2 item = (u.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I2.j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    n0.g_2 iconica = a.a_2.E();
                    String string;
                    if (i2 > 0) {
                        string = LocalizedStrings.format("Filters, %d active", i2);
                    } else {
                        Q2.i_2 pattern = LocalizedStrings.pattern;
                        string = LocalizedStrings.lookup("Filters");
                    }
                    String string2 = "Filters";
                    ComponentsKt.badgeButton(string2, false, clickAction2, null, iconica, i2, true, string, composer, 1572918, 8);
                }
                return unit;
            }
        }
    }
}
