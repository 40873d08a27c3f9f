/*
 * Holds every argument of one RestaurantCards.ArtworkImage call in final fields and, when i is
 * invoked with a composer, calls ArtworkImage again with those same values.
 */
package app.checkout.ui;

/**
 * Recomposition callback of RestaurantCards.ArtworkImage: replays it with the same arguments.
 */
public final class ArtworkRestart implements H2.d_2 {
    public final com.talvano.app.model.Artwork artwork;
    public final a0.q_2 modifier;
    public final float placeholderIconFraction;
    public final boolean grayscale;
    public final float imageScale;
    public final x0.j_2 contentScale;
    public final int changed;
    public final int defaults;

    public ArtworkRestart(com.talvano.app.model.Artwork artwork, a0.q_2 modifier, float placeholderIconFraction, boolean grayscale, float imageScale, x0.j_2 contentScale, int changed, int defaults) {
        this.artwork = artwork;
        this.modifier = modifier;
        this.placeholderIconFraction = placeholderIconFraction;
        this.grayscale = grayscale;
        this.imageScale = imageScale;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; the flag word passed on comes from the stored changed value
     * with its lowest bit set, and defaults goes through unchanged.
     */
    @Override
    public Object i(Object composerObj, Object changedObj) {
        // The composer arrives as Object; anything other than a compose.Composer throws
        // ClassCastException here.
        compose.Composer c = (compose.Composer) composerObj;
        RestaurantCards.ArtworkImage(artwork, modifier, placeholderIconFraction, grayscale, imageScale, contentScale, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
