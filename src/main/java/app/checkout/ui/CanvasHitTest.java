/*
 * Replays ComponentsKt.RiderTipRow with the stored amount; it keeps no defaults word.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.RiderTipRow: replays it with the same amount.
 */
public final class CanvasHitTest implements H2.d_2 {
    public final int changed;
    public final long amount;

    /**
     * Takes changed before amount, the reverse of RiderTipRow's argument order.
     */
    public CanvasHitTest(int changed, long amount) {
        this.changed = changed;
        this.amount = amount;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.RiderTipRow(amount, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
