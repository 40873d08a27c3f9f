/*
 * Wraps one of two composables, and the constructor that runs picks the variant. Variant 0 passes
 * title, extra, enabled and onClick to OrderTrackingScreens.showStepSelector with O.d_2.Z(7).
 * Variant 1 passes title, enabled and onClick to FilterChips.filterChip with O.d_2.Z(extra | 1),
 * so extra is not drawn there. Both branches return Unit after casting the changed argument to
 * Integer.
 */
package app.order2;

import app.ui.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restartable content for a map placeholder (variant 0) or a checkable row (variant 1). */
public final class OrderTitleContent implements Function2 {
    public final int variant;
    public final String title;
    /**
     * extra plays two roles: in variant 0 it is an argument to showStepSelector; in variant 1 it
     * only feeds the value passed to O.d_2.Z.
     */
    public final int extra;
    public final boolean enabled;
    public final Function1 onClick;

    /**
     * The five-argument form sets variant 0 and drops changed; the four-argument form sets variant
     * 1 and keeps its last int as extra.
     */
    public OrderTitleContent(String title, int extra, boolean enabled, Function1 onClick, int changed) {
        this.variant = 0;
        this.title = title;
        this.extra = extra;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public OrderTitleContent(String title, boolean enabled, Function1 onClick, int extra) {
        this.variant = 1;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) composerArg;
        switch (variant) {
            case 0: {
                ((Integer) changedArg).getClass();
                Unit unit = Unit.INSTANCE;
                int updateChangedFlags = O.d_2.Z(7);
                String title = this.title;
                int extra = this.extra;
                boolean enabled = this.enabled;
                Function1 onClick = this.onClick;
                OrderTrackingScreens.showStepSelector(title, extra, enabled, onClick, (runtime.UiComposer) composer, updateChangedFlags);
                return unit;
            }
            default: {
                ((Integer) changedArg).getClass();
                Unit unit = Unit.INSTANCE;
                int extra = this.extra;
                // Example: extra 6 gives 6 | 1 = 7 and extra 1 stays 1; the low bit is always set
                // before O.d_2.Z.
                int updateChangedFlags = O.d_2.Z(extra | 1);
                app.chips.FilterChips.filterChip(this.title, this.enabled, this.onClick, composer, updateChangedFlags);
                return unit;
            }
        }
    }
}
