package app.order2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.talvano.app.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `SemanticsPropertyReceiver.() -> Unit` over an order; kind selects the body.
 * Kind 0: the courier map of the order tracking screen reads as the delivery map.
 */
public final class MapSemantics implements Function1 {
    public final Order order;
    public final int kind;

    public MapSemantics(Order order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                        app.lang.Translations.translate("Satellite map of the delivery"));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
