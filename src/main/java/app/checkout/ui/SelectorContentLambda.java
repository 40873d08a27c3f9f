/*
 * Repeats a composable that takes only a modifier, chosen by type: 0 calls OfflineBanner, 1 calls
 * MenuLoadingPlaceholder and 3 calls ShopComposables.SoldOutLabel. Type 2 and any other value call
 * missing, which throws IllegalStateException naming the type, so only 0, 1 and 3 return normally.
 */
package app.checkout.ui;

/** Recomposition callback that re-invokes one of several modifier-only composables. */
public final class SelectorContentLambda implements H2.d_2 {
    public final int type;
    public final a0.q_2 modifier;

    /**
     * The second argument is discarded; only the modifier and the type are stored.
     */
    public SelectorContentLambda(a0.q_2 modifier, int ignored, int type) {
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int type = this.type;
        O.p_2 composer = (O.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (type) {
            case 0:
                // The changed value comes from a constant, 1 in the named branches and 55 in the
                // default, and never from stored flags.
                int updated = O.d_2.Z(1);
                ComponentsKt.OfflineBanner(this.modifier, composer, updated);
                return s2.x_2.a;
            case 1:
                int updated1 = O.d_2.Z(1);
                ComponentsKt.MenuLoadingPlaceholder(this.modifier, composer, updated1);
                return s2.x_2.a;
            case 2:
                int updated2 = O.d_2.Z(1);
                missing(type);
                return s2.x_2.a;
            case 3:
                int updated3 = O.d_2.Z(1);
                app.ui.shop.ShopComposables.SoldOutLabel(this.modifier, composer, updated3);
                return s2.x_2.a;
            default:
                int updated4 = O.d_2.Z(55);
                missing(type);
                return s2.x_2.a;
        }
    }

    /**
     * Kinds 2 and 4 replay composables (R8's X.k_2.G and X.b_2.k) that are no part of this code
     * base; nothing builds those kinds.
     */
    private static void missing(int type) {
        throw new IllegalStateException("kind " + type);
    }
}
