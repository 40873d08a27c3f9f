/*
 * Captures a title, a badge count, a click handler, a modifier and two float sizes, and reissues
 * RestaurantCards.CategoryTile with them and the composer given to i.
 */
package app.checkout.ui;

public final class StringFieldLambda implements H2.d_2 {
    public final String title;
    public final Integer badgeCount;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final float width;
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public StringFieldLambda(String title, Integer badgeCount, H2.a_2 onClick, a0.q_2 modifier, float width, float height, int changedFlags, int defaultFlags) {
        this.title = title;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) arg2).getClass();
        // changedFlags has bit 0 forced on before O.d_2.Z; badgeCount is an Integer passed without
        // unboxing, so a null count reaches CategoryTile as null.
        int changed = O.d_2.Z(changedFlags | 1);
        RestaurantCards.CategoryTile(title, badgeCount, onClick, modifier, width, height, composer, changed, defaultFlags);
        return s2.x_2.a;
    }
}
