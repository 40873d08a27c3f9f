/*
 * Defers a call to UiHelpers.ArtworkBackdrop: the constructor captures artwork, tint, modifier and
 * alpha, and i forwards them with the composer it receives.
 */
package app.checkout.ui;

import com.talvano.app.model.Artwork;

public final class ArtworkLambda implements H2.d_2 {
    public final Artwork artwork;
    public final long tint;
    public final a0.q_2 modifier;
    public final float alpha;

    public ArtworkLambda(Artwork artwork, long tint, a0.q_2 modifier, float alpha, int changedBits) {
        this.artwork = artwork;
        this.tint = tint;
        this.modifier = modifier;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object object, Object object2) {
        O.p_2 composer = (O.p_2) object;
        ((Integer) object2).intValue();
        // The flag argument is built from the fixed value 49, not from anything passed to the
        // constructor.
        int updateChangedFlags = O.d_2.Z(49);
        a0.q_2 modifier2 = this.modifier;
        float f = this.alpha;
        UiHelpers.ArtworkBackdrop(this.artwork, this.tint, modifier2, f, composer, updateChangedFlags);
        return s2.x_2.a;
    }
}
