/*
 * Fills a lazy column with the restaurant menu screen in a fixed order. The order is a hero
 * header, an offers row, a tools row, an empty-state row only when there are no sections, then
 * each section's header followed by its items, and finally a footnote. Each row is registered
 * through u.h_2.o0 with a key and content that wraps the captured callbacks, scroll state and view
 * model.
 */
package app.restaurant.ui;

import app.checkout.ui.PackedValue;

import android.content.Context;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestaurantLazyListBuilder implements Function1 {
    public final Object sections;
    public final Restaurant restaurant;
    public final u.w_2 scrollState;
    public final boolean isLoading;
    public final H2.a_2 onHeroClick;
    public final H2.a_2 onOfferClick;
    public final android.content.Context context;
    public final List offers;
    public final MenuViewModel viewModel;
    public final PackedValue snackbarState;
    public final Function1 onItemAdd;
    public final Function1 onItemCustomize;
    public final Function1 onItemSelect;

    public RestaurantLazyListBuilder(List list, Restaurant restaurant, u.w_2 lazyListState, boolean z, H2.a_2 clickAction, H2.a_2 clickAction2, android.content.Context context, List list2, MenuViewModel menuViewModel, PackedValue packedValue, Function1 function1, Function1 function12, Function1 function13) {
        this.sections = list;
        this.restaurant = restaurant;
        this.scrollState = lazyListState;
        this.isLoading = z;
        this.onHeroClick = clickAction;
        this.onOfferClick = clickAction2;
        this.context = context;
        this.offers = list2;
        this.viewModel = menuViewModel;
        this.snackbarState = packedValue;
        this.onItemAdd = function1;
        this.onItemCustomize = function12;
        this.onItemSelect = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 listScope = (u.h_2) obj;
        I2.j_2.f(listScope, "$this$LazyColumn");

        // Rows are added in display order, so inserting a row here shifts the list position of
        // every later row.
        u.h_2.o0(listScope, "hero", new W.a_2(54433261, new RestaurantHeaderItem(this.restaurant, this.scrollState, this.isLoading, this.onHeroClick, this.onOfferClick, this.context), true), 2);

        u.h_2.o0(listScope, "offers", new W.a_2(-459789404, new app.actions.ComposableContent(this.restaurant, this.offers, this.context, 9), true), 2);

        u.h_2.o0(listScope, "tools", new W.a_2(-1460845275, new MenuSearchContent(this.viewModel, 1), true), 2);

        // The empty row is added alongside the hero, offers, tools and footnote rows, not in place
        // of them.
        if (((List) this.sections).isEmpty()) {
            u.h_2.o0(listScope, "empty", new W.a_2(-2089292856, new MenuSearchContent(this.viewModel, 2), true), 2);
        }

        Iterator it = ((List) this.sections).iterator();
        int itemIndex = 0;
        while (it.hasNext()) {
            MenuSection menuSection = (MenuSection) it.next();
            // Section header rows are keyed from the prefix 'section-' and the section id; item
            // rows below use the bare item id.
            u.h_2.o0(listScope, m.c_2.g("section-", menuSection.getId()), new W.a_2(1455800732, new Z1.ContentLambda(6, menuSection), true), 2);
            int i3 = 0;
            for (Object obj2 : menuSection.getItems()) {
                int i4 = i3 + 1;
                // i3 counts positions within the current section. If it has wrapped below zero,
                // t2.m_2.X() is called and a null throw follows, which raises
                // NullPointerException.
                if (i3 < 0) {
                    t2.m_2.X();
                    throw null;
                }
                MenuItem menuItem = (MenuItem) obj2;
                // itemIndex runs across all sections, while i3 restarts at 0 for each section:
                // with sections of 2 and 3 items, itemIndex goes 0 to 4 and i3 goes 0, 1, then 0,
                // 1, 2.
                u.h_2.o0(listScope, menuItem.getId(), new W.a_2(843986657, new MenuItemContent(this.snackbarState, itemIndex, menuItem, this.onItemAdd, this.restaurant, this.onItemCustomize, this.onItemSelect, i3, menuSection), true), 2);
                itemIndex++;
                i3 = i4;
            }
        }

        // The footnote uses a shared prebuilt item from ComposableSingletons rather than new
        // content.
        u.h_2.o0(listScope, "footnote", ComposableSingletons.imagesNoteItem, 2);
        return s2.x_2.a;
    }
}
