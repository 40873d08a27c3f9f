/*
 * Replays one of two calls chosen by the mode passed to the constructor. Mode 0 renders a
 * RestaurantCards.RestaurantCard from a Restaurant value, and any other mode renders
 * AppUiUtils.serviceCategoryPicker from a ServiceCategory value. The value, callback and extra
 * fields are cast separately in each branch, so the caller must pair mode with matching objects.
 * For 0 that means a Restaurant, an H2.a_2 and an H2.a_2; for other modes, a ServiceCategory, a
 * Function1 and a Map.
 */
package app.checkout.ui;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.Restaurant;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ServiceCategoryLambda implements H2.d_2 {
    public final int mode;
    public final Object value;
    public final s2.e_2 callback;
    public final a0.q_2 modifier;
    public final boolean enabled;
    public final Object extra;
    public final int changedFlags;

    public ServiceCategoryLambda(Object value, s2.e_2 callback, a0.q_2 modifier, boolean enabled, Object extra, int changedFlags, int mode) {
        this.mode = mode;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        switch (mode) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                // Both branches set bit 0 of changedFlags before O.d_2.Z; with changedFlags 0 the
                // argument is 1, and with 6 it is 7.
                int changed = O.d_2.Z(changedFlags | 1);
                boolean enabledValue = this.enabled;
                H2.a_2 extraValue = (H2.a_2) this.extra;
                RestaurantCards.RestaurantCard((Restaurant) value, (H2.a_2) callback, modifier, enabledValue, extraValue, composer, changed);
                return s2.x_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(changedFlags | 1);
                Object extraValue = this.extra;
                AppUiUtils.serviceCategoryPicker((ServiceCategory) value, (Function1) callback, modifier, enabled, (Map) extraValue, composer, changed);
                return s2.x_2.a;
            }
        }
    }
}
