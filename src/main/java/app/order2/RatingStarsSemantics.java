/*
 * Labels one rating star for accessibility. Its description is set through G0.v_2.e from
 * LocalizedStrings.renderTemplate, given the singular and plural patterns and the star count.
 * G0.v_2.h is then passed whether this star equals the selected one.
 */
package app.order2;

import app.lang.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Accessibility semantics for one rating star. */
public final class RatingStarsSemantics implements Function1 {
    public final int stars;
    public final int selected;

    public RatingStarsSemantics(int stars, int selected) {
        this.stars = stars;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        G0.k_2 semanticsScope = (G0.k_2) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        int stars = this.stars;
        G0.v_2.e(semanticsScope, LocalizedStrings.renderTemplate("%d star", stars, "%d stars"));
        Unit unit = Unit.INSTANCE;
        // Example: star 3 with selected 3 gives true; with selected 4, star 3 gives false, so only
        // the exact star matches, not every star below it.
        G0.v_2.h(semanticsScope, stars == this.selected);
        return unit;
    }
}
