/*
 * Adapts one of three sheet composables to a two-argument composable call. i casts its first
 * argument to the composer and forwards the captured first, second and third objects, each cast to
 * the type its sheet expects, together with onDismiss. variant chooses the sheet, and the second
 * argument of i is ignored.
 */
package app.menu;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import java.util.List;

import app.briderix.ui.MenuCartController;
import app.briderix.ui.MenuComposablesKt;
import kotlin.jvm.functions.Function1;
import selection.SelectionSheets;
import sheet.SheetController;

/**
 * Composable lambda for the item and option sheets; {@code variant} selects which one is shown.
 */
public final class CartActionHandler implements H2.d_2 {
    /**
     * 0 shows GroceryMenuUi.itemActionsSheet and 1 shows SelectionSheets.optionsSheet. Any other
     * value shows the app.briderix.ui item sheet.
     */
    public final int variant;
    /**
     * Cast to MenuItem for variant 0 and the default, and to SheetController for variant 1; an
     * object of the wrong type fails with ClassCastException at composition time.
     */
    public final Object first;
    public final Object second;
    /**
     * Per variant this is CartActions, a Function1 selection callback, or MenuCartController.
     */
    public final Object third;
    public final H2.a_2 onDismiss;

    /**
     * The changed parameter is accepted but not stored; each branch computes its own flag with
     * O.d_2.Z instead.
     */
    public CartActionHandler(Object first, Object second, Object third, H2.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    // Flag derived from 3073 here and in the default case, but from 1 for the
                    // options sheet.
                    int changed = O.d_2.Z(3073);
                    GroceryMenuUi.itemActionsSheet((MenuItem) first, (Restaurant) second, (CartActions) third,
                            onDismiss, composer, changed);
                    return s2.x_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) obj;
                    int changed = O.d_2.Z(1);
                    Function1 onSelect = (Function1) third;
                    SelectionSheets.optionsSheet((SheetController) first, (List) second, onSelect, onDismiss,
                            composer, changed);
                    return s2.x_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    int changed = O.d_2.Z(3073);
                    MenuComposablesKt.ProductActionsSheet((MenuItem) first, (Restaurant) second,
                            (MenuCartController) third, onDismiss, (app.compose.runtime.Composer) composer, changed);
                    return s2.x_2.a;
                }
        }
    }
}
