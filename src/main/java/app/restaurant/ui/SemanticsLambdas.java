/*
 * Provides many small one-argument lambdas through one invoke and selects them by lambdaId. Cases
 * 0, 5, 10, 12, 15, 16, 22, 24, 27 and 28 pass the semantics receiver to G0.v_2.d. Cases 13, 17
 * and 19 set a localized label through G0.v_2.e, and case 18 calls G0.v_2.f with 0. Cases 1, 2, 3,
 * 6, 9, 11, 20, 21 and 26 only check the receiver. Cases 4, 14, 23 and 25 return an id to use as a
 * key, cases 7 and 8 return the negated argument divided by 3, and the default converts a y3.g_2
 * entry.
 */
package app.restaurant.ui;

import app.lang.LocalizedStrings;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Promotion;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambdas implements Function1 {
    // Selects which body invoke runs.
    public final int lambdaId;

    public SemanticsLambdas(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object arg) {
        s2.x_2 unit = s2.x_2.a;
        switch (this.lambdaId) {
            case 0: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.d(semantics);
                return unit;
            }
            case 1:
                // Like the other check-only cases, this passes the receiver to I2.j_2.f and
                // returns unit without changing it here.
                I2.j_2.f((G0.k_2) arg, "$this$clearAndSetSemantics");
                return unit;
            case 2:
                I2.j_2.f((G0.k_2) arg, "$this$semantics");
                return unit;
            case 3:
                I2.j_2.f((G0.k_2) arg, "$this$semantics");
                return unit;
            case 4: {
                Promotion promotion = (Promotion) arg;
                I2.j_2.f(promotion, "it");
                // The promotion's id is returned as is, so promotions with equal ids give equal
                // keys.
                return promotion.getId();
            }
            case 5: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.d(semantics);
                return unit;
            }
            case 6:
                I2.j_2.f((G0.k_2) arg, "$this$semantics");
                return unit;
            case 7:
                // Unary minus applies before the division, which truncates toward zero. For
                // example, 10 gives -3, -7 gives 2 and 2 gives 0. A null argument fails when it is
                // unboxed.
                return Integer.valueOf(-((Integer) arg).intValue() / 3);
            case 8:
                return Integer.valueOf(-((Integer) arg).intValue() / 3);
            case 9:
                I2.j_2.f((G0.k_2) arg, "$this$semantics");
                return unit;
            case 10: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.d(semantics);
                return unit;
            }
            case 11:
                I2.j_2.f((G0.k_2) arg, "$this$semantics");
                return unit;
            case 12: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.d(semantics);
                return unit;
            }
            case 13: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                // The label text is resolved through LocalizedStrings.getString each time this
                // lambda runs.
                G0.v_2.e(semantics, LocalizedStrings.getString("Menu sections"));
                return unit;
            }
            case 14: {
                MenuSection menuSection = (MenuSection) arg;
                I2.j_2.f(menuSection, "it");
                // Sections are keyed by their id, in the same way as promotions in case 4.
                return menuSection.getId();
            }
            case 15: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.d(semantics);
                return unit;
            }
            case 16: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.d(semantics);
                return unit;
            }
            case 17: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.e(semantics, LocalizedStrings.getString("Searching"));
                return unit;
            }
            case 18: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                // The only case that calls G0.v_2.f, and it passes the literal 0.
                G0.v_2.f(semantics, 0);
                return unit;
            }
            case 19: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.e(semantics, LocalizedStrings.getString("Clear recent searches"));
                return unit;
            }
            case 20:
                I2.j_2.f((G0.k_2) arg, "$this$clearAndSetSemantics");
                return unit;
            case 21:
                I2.j_2.f((G0.k_2) arg, "$this$clearAndSetSemantics");
                return unit;
            case 22: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.d(semantics);
                return unit;
            }
            case 23: {
                MenuItem menuItem = (MenuItem) arg;
                I2.j_2.f(menuItem, "it");
                return menuItem.getId();
            }
            case 24: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.d(semantics);
                return unit;
            }
            case 25: {
                MenuItem menuItem = (MenuItem) arg;
                I2.j_2.f(menuItem, "item");
                // Returns the same id as case 23 and differs only in the name passed to the check.
                return menuItem.getId();
            }
            case 26:
                I2.j_2.f((G0.k_2) arg, "$this$clearAndSetSemantics");
                return unit;
            case 27: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.d(semantics);
                return unit;
            }
            case 28: {
                G0.k_2 semantics = (G0.k_2) arg;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.d(semantics);
                return unit;
            }
            default: {
                y3.g_2 entry = (y3.g_2) arg;
                I2.j_2.f(entry, "entry");
                x3.x_2 value = y3.f.i;
                // The result is x3.b_2.b applied to the entry's a field.
                return x3.b_2.b(entry.a);
            }
        }
    }
}
