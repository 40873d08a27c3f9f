/*
 * Captures the five arguments and the caller flags of one MenuItemRow call, and i replays them
 * unchanged each time the composer reruns this scope.
 */
package Z1;

/**
 * Recomposition callback of ShopComposables.MenuItemRow (R8-merged restart lambda).
 */
public final class N_2 implements H2.d_2 {
    public final com.talvano.app.model.MenuItem item;
    public final int quantity;
    public final boolean available;
    public final H2.a_2 onAdd;
    public final H2.a_2 onRemove;
    /**
     * The flags MenuItemRow was first called with, kept for the replay.
     */
    public final int changed;

    public N_2(com.talvano.app.model.MenuItem item, int quantity, boolean available, H2.a_2 onAdd, H2.a_2 onRemove, int changed) {
        this.item = item;
        this.quantity = quantity;
        this.available = available;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // Arguments go back in their original order; changedObj is unused, and the captured
        // changed gets bit 0 set (4 becomes 5) before O.d_2.Z.
        app.ui.shop.ShopComposables.MenuItemRow(item, quantity, available, onAdd, onRemove, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
