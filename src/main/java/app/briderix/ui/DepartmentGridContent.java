/*
 * Renders one menu section as a grid inside a box whose width is known. g derives a column count
 * from that width and keeps a toggle callback tied to $expanded. It wraps the filters, padding,
 * column count, item actions, restaurant and click handler in a MenuSectionAnimation, then passes
 * the section, toggle and that content to Z1.f0_2.a under the tag "departmentGrid".
 */
package app.briderix.ui;

import app.checkout.ui.AppUiUtils;
import app.checkout.ui.ContentLambda2;

import app.text.StateHolder;

import app.menu.GroceryMenuUi;

import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

public final class DepartmentGridContent implements H2.e_2 {
    public final float $columnSpacing;
    public final MenuSection $section;
    public final boolean $expanded;
    public final StateHolder $filters;
    public final float $padding;
    public final MenuCartController $itemActions;
    public final Restaurant $restaurant;
    public final Function1 $onItemClick;

    public DepartmentGridContent(float columnSpacing, MenuSection section, boolean expanded, StateHolder filters,
            float padding, MenuCartController itemActions, Restaurant restaurant, Function1 onItemClick) {
        this.$columnSpacing = columnSpacing;
        this.$section = section;
        this.$expanded = expanded;
        this.$filters = filters;
        this.$padding = padding;
        this.$itemActions = itemActions;
        this.$restaurant = restaurant;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object $this$BoxWithConstraints, Object obj, Object obj2) {
        t.r_2 $this$BoxWithConstraints2 = (t.r_2) $this$BoxWithConstraints;
        O.p_2 $composer = (O.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        I2.j_2.f($this$BoxWithConstraints2, "$this$BoxWithConstraints");
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints2) ? 4 : 2) : $changed) & 19) == 18 && $composer.B()) {
            $composer.O();
        } else {
            // The width from b() is reduced by 20 before the columns are counted. For example, a
            // b() of 360 counts columns for 340, with $columnSpacing as the spacing.
            int columns = GroceryMenuUi.gridColumnCount($this$BoxWithConstraints2.b() - 20, this.$columnSpacing);
            $composer.U(-10190937);
            // The toggle depends only on $expanded. A new ContentLambda2 is built and stored with
            // e0 when $expanded differs from the value checked before, or when the read returns
            // the O.l_2.a marker. Otherwise the stored callback is reused and keeps its identity.
            boolean invalid$iv = $composer.g(this.$expanded);
            Object it$iv = $composer.K();
            if (invalid$iv || it$iv == O.l_2.a) {
                it$iv = new ContentLambda2(14, this.$expanded);
                $composer.e0(it$iv);
            }
            Function1 toggle = (Function1) it$iv;
            $composer.p(false);
            // The grid body is built from the column count computed above. A width change
            // therefore reaches MenuSectionAnimation through columns, not through a field.
            W.a_2 content = W.f.b(-1951497709, new MenuSectionAnimation(this.$filters, this.$padding, columns, this.$itemActions, this.$restaurant, this.$onItemClick), $composer);
            Z1.f0_2.a(this.$section, null, toggle, null, "departmentGrid", null, content, $composer, 1597440, 42);
        }
        return s2.x_2.a;
    }
}
