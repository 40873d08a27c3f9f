/*
 * Content for an animated section switch. It sorts the shown section's items using the style's
 * connected flag and the selected SortOption, then emits one of three results, each in its own
 * group. A section with no items gets a "Coming soon" card. Items that sort to an empty list get
 * the empty-products message. Otherwise the sorted items go through a cached MenuSectionBuilder
 * inside the layout call.
 */
package app.briderix.ui;

import O.f0_2;

import app.checkout.ui.ComponentsKt;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.PackedValue;

import layout.FillElement;

import app.ordering.SortOption;
import app.ordering.StoreCatalog;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MenuSectionAnimation implements H2.f {
    public final float bottomPadding;
    public final int columns;
    public final MenuCartController callbacks;
    public final Function1 onItemSelected;
    public final Restaurant restaurant;
    public final app.text.StateHolder style;

    public MenuSectionAnimation(app.text.StateHolder stateHolder, float f, int i, MenuCartController menuCartController, Restaurant restaurant, Function1 function1) {
        this.style = stateHolder;
        this.bottomPadding = f;
        this.columns = i;
        this.callbacks = menuCartController;
        this.restaurant = restaurant;
        this.onItemSelected = function1;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2, Object p3) {
        m.i_2 animatedContent = (m.i_2) p0;
        MenuSection shown = (MenuSection) p1;
        O.p_2 composer = (O.p_2) p2;
        ((Number) p3).intValue();
        I2.j_2.f(animatedContent, "$this$AnimatedContent");
        I2.j_2.f(shown, "shown");
        // The remembered value is keyed by section id, so each section shown gets its own value.
        PackedValue packedValueG = LocalAppFlag.remember(shown.getId(), composer);
        StoreCatalog storeCatalog = StoreCatalog.INSTANCE;
        List<MenuItem> items = shown.getItems();
        app.text.StateHolder style = this.style;
        // The sort option is read from the style's secondary state on each run.
        List listSortMenuItems = StoreCatalog.sortMenuItems(items, style.isConnected(), (SortOption) ((f0_2) style.secondary).getValue());
        // The raw list is checked before the sorted one. This separates an empty section from one
        // whose items the sort drops entirely; for example, 5 items that sort to 0 give the empty
        // message, not "Coming soon".
        if (shown.getItems().isEmpty()) {
            composer.U(-1769228013);
            ComponentsKt.errorCard(a.a_2.v(), "Coming soon", "Products for this category are being added. Check back soon.", null, null, null, false, composer, 432, 120);
            composer.p(false);
        } else if (listSortMenuItems.isEmpty()) {
            composer.U(-1769220022);
            X.UiHelpers.emptyProductsMessage(null, composer, 0);
            composer.p(false);
        } else {
            composer.U(-1769217351);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = 10;
            // Padding is built from 10, 8, 10 and the caller's bottomPadding, with spacing 10
            // between entries.
            t.f0_2 f0_2 = new t.f0_2(f, (float) 8, f, this.bottomPadding);
            t.g_2 spacingG = t.j_2.g(f);
            composer.U(-1769209477);
            // The builder is rebuilt when the sorted list, column count, remembered value,
            // controller, restaurant or selection callback changes. Otherwise the cached builder
            // in the slot is reused.
            boolean changed = composer.h(listSortMenuItems) | composer.d(this.columns) | composer.f(packedValueG) | composer.h(this.callbacks);
            Restaurant restaurant = this.restaurant;
            boolean changed2 = changed | composer.h(restaurant) | composer.f(this.onItemSelected);
            Object objK = composer.K();
            if (changed2 || objK == O.l_2.a) {
                app.menu.MenuSectionBuilder builder = new app.menu.MenuSectionBuilder(listSortMenuItems, this.columns, packedValueG, this.callbacks, restaurant, this.onItemSelected, 2);
                composer.e0(builder);
                objK = builder;
            }
            Function1 content = (Function1) objK;
            composer.p(false);
            X.UiHelpers.outlinedInputField(fillElement, null, f0_2, spacingG, null, null, false, content, composer, 24582, 234);
            composer.p(false);
        }
        return s2.x_2.a;
    }
}
