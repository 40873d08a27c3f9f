/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer and an Integer. The constructor's last argument sets kind. Each branch casts value,
 * handler and extra to the types its target needs, so arguments built for another kind fail with a
 * ClassCastException only at invoke time.
 */
package app.checkout.ui;

// kind picks which composable is re-invoked with the captured arguments.
public final class ComposableAdapter implements H2.d_2 {
    public final int kind;
    public final String key;
    public final Object value;
    public final Object handler;
    public final Object extra;
    /**
     * Forwarded with its lowest bit forced on, e.g. 6 becomes 7 before O.d_2.Z receives it;
     * changedOther passes through unchanged.
     */
    public final int changedFlags;
    public final int changedOther;

    public ComposableAdapter(String str, Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.key = str;
        this.value = obj;
        this.handler = obj2;
        this.extra = obj3;
        this.changedFlags = i;
        this.changedOther = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.StatusChip(this.key, (a0.q_2) this.value, (Severity) this.handler, (n0.g_2) this.extra, composer, O.d_2.Z(this.changedFlags | 1), this.changedOther);
                return s2.x_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.TitledText(this.key, (a0.q_2) this.value, (String) this.handler, (I0.K_2) this.extra, composer2, O.d_2.Z(this.changedFlags | 1), this.changedOther);
                return s2.x_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                ContentBlocksKt.TitleBar(this.key, (String) this.value, (H2.a_2) this.handler, (H2.e_2) this.extra, composer3, O.d_2.Z(this.changedFlags | 1), this.changedOther);
                return s2.x_2.a;
            // Any kind other than 0, 1 or 2 lands here and calls RestaurantScreens.DetailRow.
            default:
                O.p_2 composer4 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                app.restaurant.ui.RestaurantScreens.DetailRow(this.key, (String) this.value, (H2.a_2) this.handler, (String) this.extra, composer4, O.d_2.Z(this.changedFlags | 1), this.changedOther);
                return s2.x_2.a;
        }
    }
}
