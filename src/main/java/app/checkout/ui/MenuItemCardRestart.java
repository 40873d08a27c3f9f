/*
 * Stores one menu item call's arguments in final fields. When i runs, it casts the object it gets
 * to a composer and re-issues the call through RestaurantCards, picking the function by kind.
 */
package app.checkout.ui;

/**
 * Recomposition callback of two RestaurantCards composables with the same parameters: kind 0
 * MenuItemRow, kind 1 MenuItemTile.
 */
public final class MenuItemCardRestart implements H2.d_2 {
    public final com.talvano.app.model.MenuItem item;
    public final com.talvano.app.model.Restaurant restaurant;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public MenuItemCardRestart(com.talvano.app.model.MenuItem item, com.talvano.app.model.Restaurant restaurant, H2.a_2 onClick, a0.q_2 modifier, int changed, int kind) {
        this.item = item;
        this.restaurant = restaurant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // Only 0 reaches MenuItemRow; any other kind, 1 or otherwise, draws MenuItemTile.
        switch (kind) {
            case 0:
                // Both branches set bit 0 of changed first, so 4 becomes 5.
                RestaurantCards.MenuItemRow(item, restaurant, onClick, modifier, c, O.d_2.Z(changed | 1));
                break;
            default:
                RestaurantCards.MenuItemTile(item, restaurant, onClick, modifier, c, O.d_2.Z(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
