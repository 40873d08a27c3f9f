/*
 * Sets, through G0.v_2.e on a clearAndSetSemantics receiver, a text built from the localized
 * pattern "Rated %@ out of 5" and the rating formatted by UiHelpers.formatOneDecimal.
 */
package app.checkout.ui;

import app.ui.UiHelpers;
import app.lang.LocalizedStrings;

import kotlin.jvm.functions.Function1;

public final class RatingDescriptionLambda implements Function1 {
    public final double rating;

    public RatingDescriptionLambda(double rating) {
        this.rating = rating;
    }

    @Override public Object invoke(Object scope) {
        G0.k_2 semantics = (G0.k_2) scope;
        I2.j_2.f(semantics, "$this$clearAndSetSemantics");
        G0.v_2.e(semantics, LocalizedStrings.format("Rated %@ out of 5", UiHelpers.formatOneDecimal(rating)));
        return s2.x_2.a;
    }
}
