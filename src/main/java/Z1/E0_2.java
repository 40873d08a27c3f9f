/*
 * Holds the coordinate, modifier and caller flags of one PinnedSpotMap call, so that i can rerun
 * that same call with the composer it is handed; kind is stored but i never reads it.
 */
package Z1;

/**
 * Recomposition callback of ShopComposables.PinnedSpotMap (R8-merged restart lambda, kind 8).
 */
public final class E0_2 implements H2.d_2 {
    public final int changed;
    public final int kind;
    public final com.talvano.app.model.Coordinate coordinate;
    public final a0.q_2 modifier;

    public E0_2(int changed, int kind, com.talvano.app.model.Coordinate coordinate, a0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.coordinate = coordinate;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // changedObj is ignored; the flags come from the captured changed with bit 0 set (6
        // becomes 7) before going through O.d_2.Z.
        app.ui.shop.ShopComposables.PinnedSpotMap(coordinate, modifier, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
