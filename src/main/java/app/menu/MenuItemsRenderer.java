/*
 * Draws one row, chosen by index, inside a padded layout node. Each MenuItem of the inner list at
 * that index goes to itemActions.e, and then t.c_2.b adds fillers up to placeholderCount. Both
 * loops give each child the same modifier, unset.a(modifierCompanion, true), so items and fillers
 * are treated alike.
 */
package app.menu;

import app.checkout.ui.Dimens;

import com.talvano.app.model.MenuItem;

import java.util.ArrayList;
import java.util.List;

// Lazy list row: lays out the menu items of one group side by side and fills the rest of the row with spacers
public final class MenuItemsRenderer implements H2.f {
    /**
     * A list of lists: each element is one row's items, picked by the index passed to e and cast
     * to a List of MenuItem.
     */
    public final ArrayList items;
    /**
     * Target count of children per row. A row that already has this many items or more gets no
     * fillers.
     */
    public final int placeholderCount;
    public final W.a_2 itemActions;

    public MenuItemsRenderer(ArrayList items, int placeholderCount, W.a_2 itemActions) {
        float spacing = Dimens.defaultSpacing;
        this.items = items;
        this.placeholderCount = placeholderCount;
        this.itemActions = itemActions;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        u.c_2 scope = (u.c_2) o;
        int index = ((Number) o1).intValue();
        O.p_2 composer = (O.p_2) o2;
        int changed = ((Number) o3).intValue();
        I2.j_2.f(scope, "$this$items");
        // If bits 0x30 of changed are clear, 32 or 16 is added depending on composer.d(index), and
        // the result masked with 0x91 must equal 144. With changed 128 and d false, 128 | 16 =
        // 144, so composer.B() decides whether composer.O() skips the row. With changed 0 the
        // value is 16, and the row is always drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.horizontalPadding, 0.0F, 2);
            t.l0_2 measurePolicy = t.k0_2.b(t.j_2.g(10), a0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 modifier1 = a0.a_2.d(composer, modifier);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 applier = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, applier);
            }
            O.d_2.V(z0.j_2.d, composer, modifier1);
            t.n0_2 unset = t.n0_2.a;
            composer.U(1774734311);
            List list = this.items;
            for (MenuItem item : (Iterable<MenuItem>) list.get(index)) {
                a0.q_2 itemModifier = unset.a(modifierCompanion, true);
                Integer integer = 0;
                // Each item is passed with an Integer 0 as the last argument to itemActions.e.
                itemActions.e(item, itemModifier, composer, integer);
            }
            composer.p(false);
            composer.U(1774736374);
            int size = ((List) list.get(index)).size();
            // With placeholderCount 3 and 2 items, missing is 1 and one filler is added. With 4
            // items, missing is -1 and the loop body never runs.
            int missing = placeholderCount - size;
            for (int i = 0; i < missing; i++) {
                t.c_2.b(composer, unset.a(modifierCompanion, true));
            }
            composer.p(false);
            // Each composer.U call above is followed by p(false), and this p(true) comes last,
            // after the Y() call made before the node setup.
            composer.p(true);
        }
        return s2.x_2.a;
    }
}
