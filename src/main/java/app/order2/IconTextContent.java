/*
 * Forwards a stored icon source and text, with O.d_2.Z(1), to one of two labelled-icon composables
 * chosen by variant. Variant 0 casts the source to vector.VectorIcon for
 * OrderTrackingScreens.showLabeledIcon. Any other variant hands the source uncast to
 * app.ui.UiHelpers.labelledIcon.
 */
package app.order2;

import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restartable content that shows an icon with a text, selected by variant. */
public final class IconTextContent implements Function2 {
    public final int variant;
    public final n0.g_2 source;
    public final String text;

    /**
     * The changed argument is not stored.
     */
    public IconTextContent(n0.g_2 icon, String text, int changed, int variant) {
        this.variant = variant;
        this.source = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                int updateChangedFlags = O.d_2.Z(1);
                // The source must be a vector.VectorIcon when variant is 0, else this cast throws
                // ClassCastException.
                OrderTrackingScreens.showLabeledIcon((vector.VectorIcon) source, text, (runtime.UiComposer) composer, updateChangedFlags);
                return unit;
            }
            default: {
                int updateChangedFlags = O.d_2.Z(1);
                UiHelpers.labelledIcon(source, text, composer, updateChangedFlags);
                return unit;
            }
        }
    }
}
