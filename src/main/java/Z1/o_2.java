/*
 * Replays one SoldOutLabel call: the captured modifier and flags go back into it along with the
 * composer that i receives.
 */
package Z1;

/**
 * Recomposition callback of ShopComposables.SoldOutLabel (R8-merged restart lambda, kind 3).
 */
public final class o_2 implements H2.d_2 {
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public o_2(a0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // kind goes unused; changedObj is ignored and changed | 1 sets bit 0, so 0 becomes 1.
        app.ui.shop.ShopComposables.SoldOutLabel(modifier, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
