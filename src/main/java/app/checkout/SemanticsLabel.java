/*
 * Builds a text from code and label and passes it with the receiver to G0.v_2.e. Mode 0 formats
 * "Apply code %@" with the code before appending ". " and the label. Other modes use the code
 * alone and also call G0.v_2.g with 0.
 */
package app.checkout;

import app.lang.LocalizedStrings;

import kotlin.jvm.functions.Function1;

public final class SemanticsLabel implements Function1 {
    public final int mode;
    public final String code;
    public final String label;


    public SemanticsLabel(final String code, final int mode, final String label) {
        this.mode = mode;
        this.code = code;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object object) {
        switch (this.mode) {
            case 0: {
                final G0.k_2 semantics = (G0.k_2) object;
                I2.j_2.f(semantics, "$this$semantics");
                G0.v_2.e(semantics, LocalizedStrings.format("Apply code %@", this.code) + ". " + this.label);
                return s2.x_2.a;
            }

            default: {
                final G0.k_2 clearAndSetSemantics = (G0.k_2) object;
                I2.j_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Example: code "SAVE10" and label "Free delivery" give "SAVE10. Free delivery".
                G0.v_2.e(clearAndSetSemantics, this.code + ". " + this.label);
                G0.v_2.g(clearAndSetSemantics, 0);
                return s2.x_2.a;
            }
        }
    }
}
