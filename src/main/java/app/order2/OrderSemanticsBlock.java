/*
 * Sets an accessibility description on a G0.k_2 receiver by passing one formatted string to
 * G0.v_2.e, chosen by variant. Variant 0 describes the map, variant 1 labels help with the order's
 * display number, variant 2 labels rating, and any higher value labels reorder. Variants 0, 2 and
 * above fill the pattern with the restaurant name; each branch returns Unit.
 */
package app.order2;

import app.lang.LocalizedStrings;

import com.talvano.app.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Accessibility semantics for order views, selected by variant. */
public final class OrderSemanticsBlock implements Function1 {
    public final int variant;
    public final Order order;

    public OrderSemanticsBlock(Order order, int variant) {
        this.variant = variant;
        this.order = order;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        G0.k_2 semanticsScope = (G0.k_2) receiver;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // A null receiver throws here, and the name passed is used in the exception
                // message.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                // This branch, like variants 2 and above, calls order.getRestaurantName()
                // directly, so a null order throws NullPointerException; only variant 1 tolerates
                // null.
                G0.v_2.e(semanticsScope, LocalizedStrings.format("Map from %@ to your address. The rider's position is estimated from the delivery time, not live GPS.", this.order.getRestaurantName()));
                return unit;
            case 1: {
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Order order = this.order;
                // A null order or a null display number both fall back to an empty string, so
                // variant 1 always produces a label.
                String displayNumberOrEmpty = order != null ? order.getDisplayNumber() : null;
                if (displayNumberOrEmpty == null) {
                    displayNumberOrEmpty = "";
                }
                G0.v_2.e(semanticsScope, LocalizedStrings.format("Help with order %@", displayNumberOrEmpty));
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                G0.v_2.e(semanticsScope, LocalizedStrings.format("Rate your order from %@", this.order.getRestaurantName()));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                G0.v_2.e(semanticsScope, LocalizedStrings.format("Reorder from %@", this.order.getRestaurantName()));
                return unit;
            }
        }
    }
}
