/*
 * Draws an InfoLine from a stored text style, title, subtitle, modifier, color and maxLines when
 * invoked with a composer.
 */
package app.restaurant.ui;

public final class PriceLabelContent implements H2.d_2 {
    public final n0.g_2 textStyle;
    public final String title;
    public final String subtitle;
    public final a0.q_2 modifier;
    public final long color;
    public final int maxLines;

    public PriceLabelContent(n0.g_2 textStyle, String str, String str2, a0.q_2 modifier, long color, int i, int maxLines) {
        this.textStyle = textStyle;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.d_2.Z(385);
        // maxLines goes last, after the composer and changed value, matching InfoLine's parameter
        // order.
        RestaurantScreens.InfoLine(this.textStyle, this.title, this.subtitle, this.modifier, this.color, composer, changed, this.maxLines);
        return s2.x_2.a;
    }
}
