/*
 * Renders one of three views when invoked with a composer and an Integer. Each constructor fixes
 * the kind and stores its arguments in shared Object fields, so a field's content depends on which
 * constructor ran. invoke casts each field back to the type its kind stored, so the kind and the
 * stored types must stay paired. Kinds 0 and 1 draw shop menu content for a restaurant and
 * section, and kind 2 draws suggestion chips from a list.
 */
package app.menu;

import app.ui.shop.ShopComposables;
import app.support.AppSupport;

import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuActionHandler implements Function2 {
    public final int kind;

    public final Object restaurant;
    public final Object section;
    public final Object extra;
    public final float scale;
    public final Function1 onSelect;

    /**
     * Kind 0 keeps the CartActions in extra, and the section field holds the MenuSection.
     */
    public MenuActionHandler(Restaurant restaurant, MenuSection section, CartActions extra, float scale, Function1 onSelect, int unused) {
        kind = 0;
        this.restaurant = restaurant;
        this.section = section;
        this.extra = extra;
        this.scale = scale;
        this.onSelect = onSelect;
    }

    /**
     * Kind 1 keeps a Department in extra, while restaurant and section keep their model types.
     */
    public MenuActionHandler(Restaurant restaurant, Department extra, MenuSection section, float scale, Function1 onSelect, int unused) {
        kind = 1;
        this.restaurant = restaurant;
        this.extra = extra;
        this.section = section;
        this.scale = scale;
        this.onSelect = onSelect;
    }

    /**
     * Kind 2 reuses the fields for other types: restaurant holds the chip List, section a
     * Function1 and extra a Function0.
     */
    public MenuActionHandler(List restaurant, float scale, Function1 onSelect, Function1 section, Function0 extra, int unused) {
        kind = 2;
        this.restaurant = restaurant;
        this.scale = scale;
        this.onSelect = onSelect;
        this.section = section;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) target;
                    ((Integer) value).getClass();
                    // Only kind 0 passes 24577 to O.d_2.Z; the other kinds pass 1.
                    int flags = O.d_2.Z(24577);
                    Restaurant restaurant = (Restaurant) this.restaurant;
                    MenuSection section = (MenuSection) this.section;
                    float scale = this.scale;
                    Function1 onSelect = this.onSelect;
                    ShopComposables.MenuSectionContent(restaurant, section, (CartActions) this.extra, scale, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) target;
                    ((Integer) value).getClass();
                    int flags = O.d_2.Z(1);
                    // The section field is cast directly here, while kind 0 copies each field to a
                    // local first.
                    ShopComposables.SectionMenuList((Restaurant) this.restaurant, (Department) this.extra, (MenuSection) section, scale, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) target;
                    ((Integer) value).getClass();
                    int flags = O.d_2.Z(1);
                    // Field names do not describe kind 2: section is passed as the section handler
                    // and extra as the click action.
                    Function1 sectionHandler = (Function1) this.section;
                    Function0 clickAction = (Function0) this.extra;
                    AppSupport.SuggestionChips((List) this.restaurant, scale, onSelect, sectionHandler, clickAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
