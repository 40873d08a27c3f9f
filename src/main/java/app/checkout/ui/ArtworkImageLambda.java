/*
 * Forwards the stored artwork, modifier, fraction, selection, elevation and shape to
 * RestaurantCards.ArtworkImage when i is invoked, then returns s2.x_2.a.
 */
package app.checkout.ui;

import com.talvano.app.model.Artwork;

public final class ArtworkImageLambda implements H2.d_2 {
    public final Artwork artwork;
    public final a0.q_2 modifier;
    public final float fraction;
    public final boolean selected;
    public final float elevation;
    public final x0.j_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter names differ from the fields: alignment goes to modifier, tonalElevation to
     * fraction and content to elevation, so callers must pass arguments in this order.
     */
    public ArtworkImageLambda(Artwork artwork, a0.q_2 alignment, float tonalElevation, boolean selected, float content, x0.j_2 shape, int changedFlags, int defaultFlags) {
        this.artwork = artwork;
        this.modifier = alignment;
        this.fraction = tonalElevation;
        this.selected = selected;
        this.elevation = content;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object int1)
    {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer)int1).getClass();
        // changedFlags gets bit 1 set before going through O.d_2.Z, while defaultFlags is passed
        // on untouched.
        int updatedFlag = O.d_2.Z(this.changedFlags|1);
        x0.j_2 shapeState=this.shape;
        int defaultFlags = this.defaultFlags;
        RestaurantCards.ArtworkImage(this.artwork, this.modifier, this.fraction, this.selected, this.elevation, shapeState, composer, updatedFlag, defaultFlags);

        return s2.x_2.a;
    }
}
