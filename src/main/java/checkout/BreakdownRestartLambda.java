/*
 * Saves the arguments of one PriceBreakdownList call; i() reruns that call on the composer it is
 * given.
 */
package checkout;

/**
 * Recomposition callback of ComponentsKt.PriceBreakdownList: replays it with the same arguments.
 */
public final class BreakdownRestartLambda implements H2.d_2 {
    public final com.talvano.app.model.PriceBreakdown breakdown;
    public final int itemCount;
    public final int changed;

    public BreakdownRestartLambda(com.talvano.app.model.PriceBreakdown breakdown, int itemCount, int changed) {
        this.breakdown = breakdown;
        this.itemCount = itemCount;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // The second argument of i() is not read; the saved flags get their lowest bit set first,
        // so 4 becomes 5.
        app.checkout.ui.ComponentsKt.PriceBreakdownList(breakdown, itemCount, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
