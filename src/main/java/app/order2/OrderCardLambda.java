/*
 * Holds each OrderCard argument in a final field so that i can call OrderCardKt.OrderCard again
 * with the same values and whatever composer it is handed.
 */
package app.order2;

import com.talvano.app.model.Order;

/**
 * Replays one OrderCard call (its restart) with the captured arguments. onReorder goes in the last action
 * slot, and flags is passed unchanged as the final argument.
 */
public final class OrderCardLambda implements H2.d_2 {
    public final Order order;
    public final long now;
    public final boolean isExpanded;
    public final String restaurantName;
    public final a0.q_2 isCompact;
    public final boolean isReordering;
    public final H2.a_2 primaryAction;
    public final H2.a_2 onCancel;
    public final W.a_2 header;
    public final H2.a_2 onReorder;
    public final int flags;

    /**
     * The int i is dropped and only i2 is kept. The modifier argument lands in the field
     * isCompact, and the three click actions fill primaryAction, onCancel and onReorder in that
     * order.
     */
    public OrderCardLambda(Order order, long j, boolean z, String str, a0.q_2 modifier, boolean z2, H2.a_2 clickAction, H2.a_2 clickAction2, W.a_2 composableLambda, H2.a_2 clickAction3, int i, int i2) {
        this.order = order;
        this.now = j;
        this.isExpanded = z;
        this.restaurantName = str;
        this.isCompact = modifier;
        this.isReordering = z2;
        this.primaryAction = clickAction;
        this.onCancel = clickAction2;
        this.header = composableLambda;
        this.onReorder = clickAction3;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the flag passed just before flags is always O.d_2.Z(385),
        // whatever the caller sent.
        int i = O.d_2.Z(385);
        Order order = this.order;
        H2.a_2 clickAction = this.onReorder;
        int i2 = this.flags;
        OrderCardKt.OrderCard(order, this.now, this.isExpanded, this.restaurantName, this.isCompact, this.isReordering, this.primaryAction, this.onCancel, this.header, clickAction, composer, i, i2);
        return s2.x_2.a;
    }
}
