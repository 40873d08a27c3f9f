/*
 * Draws the body text of a dialog shown when adding an item would clear a cart holding items from
 * another place. i takes the composer and an integer flag: when the low two bits equal 2 and
 * pVar.B() is true, it calls pVar.O() and draws nothing. Otherwise it builds a localized message
 * from the cart's restaurant name, that restaurant's city and the pending item's name. variant
 * picks the wording: 0 grocery, 1 restaurant, and anything else bulk supply.
 */
package app.menu;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.City;
import com.talvano.app.model.Restaurant;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.data.store.PendingAdd;

import K.x2_2;
import app.lang.LocalizedStrings;
import app.lang.Translations;

/**
 * Message text of the cart conflict dialog; {@code variant} selects the grocery, restaurant or bulk
 * supply wording.
 */
public final class CartConflictDialog implements H2.d_2 {
    /**
     * 0 selects the grocery text, 1 the restaurant text, and any other value the bulk supply text.
     */
    public final int variant;
    /**
     * Read only for the restaurant currently in the cart; the cart is never modified here.
     */
    public final CartStore cart;
    /**
     * Supplies the name of the item whose addition would clear the cart.
     */
    public final PendingAdd pending;

    public CartConflictDialog(CartStore cart, PendingAdd pendingAdd, int variant) {
        this.variant = variant;
        this.cart = cart;
        this.pending = pendingAdd;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Default city text: it stays empty when the cart has no restaurant, the restaurant has no
        // city, or the city has no display name. Only variant 0 and the default fill it.
        String str = "";
        s2.x_2 unit = s2.x_2.a;
        PendingAdd pending = this.pending;
        CartStore cart = this.cart;
        switch (variant) {
            case 0:
                {
                    O.p_2 pVar = (O.p_2) obj;
                    // Only the low two bits of the second argument matter. For example, 6 (binary
                    // 110) gives 2, so the text is skipped if pVar.B() is also true, while 7 gives
                    // 3 and the text is always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && pVar.B()) {
                        pVar.O();
                    } else {
                        Restaurant restaurant = cart.getRestaurant();
                        String name;
                        // Falls back to the translated "another store" when there is no restaurant
                        // or it has no name.
                        if (restaurant == null || (name = restaurant.getName()) == null) {
                            name = Translations.translate("another store");
                        }
                        // The restaurant is fetched again rather than reused, and each step of the
                        // city lookup is null-checked on its own.
                        Restaurant restaurant2 = cart.getRestaurant();
                        if (restaurant2 != null) {
                            City city = restaurant2.getCity();
                            if (city != null) {
                                String displayName = city.getDisplayName();
                                if (displayName != null) {
                                    str = displayName;
                                }
                            }
                        }
                        // The three placeholders are filled in order with store name, city text
                        // and pending item name; with no city, the second slot gets the empty
                        // string.
                        x2_2.b(LocalizedStrings.format("Your grocery cart has items from %@ in %@. Adding %@ will clear it. Your food cart stays as it is.",
                                name, str, pending.item.getName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, pVar, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 pVar = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && pVar.B()) {
                        pVar.O();
                    } else {
                        Restaurant restaurant = cart.getRestaurant();
                        String name;
                        if (restaurant == null || (name = restaurant.getName()) == null) {
                            // The restaurant variant falls back to "another restaurant" and reads
                            // no city, so its message takes only two values.
                            name = Translations.translate("another restaurant");
                        }
                        x2_2.b(LocalizedStrings.format("Your cart has items from %@. A cart holds one restaurant at a time, so adding %@ will clear it.",
                                name, pending.item.getName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, pVar, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 pVar = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && pVar.B()) {
                        pVar.O();
                    } else {
                        Restaurant restaurant = cart.getRestaurant();
                        String name;
                        if (restaurant == null || (name = restaurant.getName()) == null) {
                            // The bulk variant falls back to the Supply service category's title
                            // rather than a translated phrase.
                            name = ServiceCategory.Supply.getTitle();
                        }
                        Restaurant restaurant2 = cart.getRestaurant();
                        if (restaurant2 != null) {
                            City city = restaurant2.getCity();
                            if (city != null) {
                                String displayName = city.getDisplayName();
                                if (displayName != null) {
                                    str = displayName;
                                }
                            }
                        }
                        // Same placeholder order as the grocery variant; only the wording differs.
                        x2_2.b(LocalizedStrings.format("Your Bulk Supply cart has items from %@ in %@. Adding %@ will clear it. Your other carts stay as they are.",
                                name, str, pending.item.getName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, pVar, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
