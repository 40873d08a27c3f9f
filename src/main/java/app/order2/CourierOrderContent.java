/*
 * Forwards its stored value and isPickup flag to OrderTrackingScreens when invoked with a composer
 * and an Integer changed mask. Variant 0 casts the value to Order and calls ShowOrderHeader. Any
 * other variant casts it to Courier and calls showCourierInfo. Both branches pass O.d_2.Z(1) as
 * the last argument and return Unit.
 */
package app.order2;

import com.talvano.app.model.Courier;
import com.talvano.app.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restartable content that shows an order (variant 0) or a courier (variant 1). */
public final class CourierOrderContent implements Function2 {
    public final int variant;
    public final Object orderOrCourier;
    public final boolean isPickup;

    /**
     * The changed argument is accepted but not stored; only value, isPickup and variant are kept.
     */
    public CourierOrderContent(Object value, boolean isPickup, int changed, int variant) {
        this.variant = variant;
        this.orderOrCourier = value;
        this.isPickup = isPickup;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Unit unit = Unit.INSTANCE;
        // The value's runtime type must match the variant: a Courier with variant 0, or an Order
        // with any other variant, throws ClassCastException in the cast below.
        switch (variant) {
            case 0: {
                int updateChangedFlags = O.d_2.Z(1);
                OrderTrackingScreens.ShowOrderHeader((Order) orderOrCourier, isPickup, (runtime.UiComposer) composer, updateChangedFlags);
                return unit;
            }
            default: {
                int updateChangedFlags = O.d_2.Z(1);
                OrderTrackingScreens.showCourierInfo((Courier) orderOrCourier, isPickup, (runtime.UiComposer) composer, updateChangedFlags);
                return unit;
            }
        }
    }
}
