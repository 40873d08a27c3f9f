package app.order2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.talvano.app.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `SemanticsPropertyReceiver.() -> Unit` over an order; kind selects the body.
 * Kind 2: the order card's "Rate" action reads as "Rate" and the restaurant. Kind 3: its "Reorder"
 * action reads as "Reorder" and the restaurant.
 */
public final class OrderSemantics implements Function1 {
    public final Order order;
    public final int kind;

    public OrderSemantics(Order order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 2:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                        app.lang.LocalizedStrings.getString("Rate") + ", " + order.getRestaurantName());
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                        app.lang.LocalizedStrings.getString("Reorder") + ", " + order.getRestaurantName());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
