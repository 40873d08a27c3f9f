/*
 * Defers a call to UiHelpers.ModalDialog. The constructor captures an action, state, a long value,
 * a W.a_2 and two flag ints, and i forwards them with the composer it receives.
 */
package app.checkout.ui;

public final class PriceRowLambda implements H2.d_2 {
    public final H2.a_2 owner;
    public final K.M1_2 state;
    public final long seed;
    public final W.a_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public PriceRowLambda(H2.a_2 owner, K.M1_2 state, long seed, W.a_2 modifier, int changedBits, int defaultBits) {
        this.owner = owner;
        this.state = state;
        this.seed = seed;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object object, Object object2) {
        O.p_2 composer = (O.p_2) object;
        ((Integer) object2).intValue();
        // Only changedBits gets the low bit set, for example 8 becomes 9; defaultBits is passed
        // through unchanged.
        int updateChangedFlags = O.d_2.Z(this.changedBits | 1);
        W.a_2 composableLambda = this.modifier;
        int i = this.defaultBits;
        UiHelpers.ModalDialog(this.owner, this.state, this.seed, composableLambda, composer, updateChangedFlags, i);
        return s2.x_2.a;
    }
}
