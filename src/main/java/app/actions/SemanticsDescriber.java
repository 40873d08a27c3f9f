/*
 * Sets an accessibility description in one of two forms, chosen by the constructor used. The
 * category form gives the title, plus a plural cart phrase when the count is above 0 and isHeader
 * is false. The list form gives a one-based position such as Offer 1 of 3 and passes isHeader to
 * G0.v_2.h.
 */
package app.actions;

import com.talvano.app.core.config.ServiceCategory;

import java.util.List;

import app.lang.LocalizedStrings;

import kotlin.jvm.functions.Function1;

import I2.Intrinsics;

import s2.Unit;

public final class SemanticsDescriber implements Function1 {
    @Override
    public final Object invoke(Object var) {
        G0.k_2 mappedVal = (G0.k_2) var;
        switch (kind) {
            case 0:
                Intrinsics.f(mappedVal, "$this$semantics");
                String string = ((ServiceCategory) argProvider).getTitle();
                int cartAmount = argConstant;
                // Example: title T with count 2 and isHeader false gives T, a comma, and the
                // plural phrase for 2; with count 0, only T is set.
                G0.v_2.e(mappedVal, string + (cartAmount > 0 && !isHeader
                        ? ", ".concat(LocalizedStrings.plural("%d item in cart", cartAmount, "%d items in cart"))
                        : ""));
                return Unit.a;

            default:
                Intrinsics.f(mappedVal, "$this$semantics");
                // The stored index is zero-based, so offset 0 in a three-item list is described as
                // Offer 1 of 3.
                G0.v_2.e(mappedVal, LocalizedStrings.format("Offer %d of %d", argConstant + 1, ((List) argProvider).size()));
                G0.v_2.h(mappedVal, isHeader);
                return Unit.a;
        }
    }

    public final int kind;
    public final Object argProvider;
    /**
     * Holds the cart count in the category form and the zero-based index in the list form.
     */
    public final int argConstant;
    /**
     * In the category form, true suppresses the cart phrase; CategoryRow passes the item's
     * selected state here.
     */
    public final boolean isHeader;

    public SemanticsDescriber(ServiceCategory svc, int offset, boolean header) {
        this.kind = 0;
        this.argProvider = svc;
        this.argConstant = offset;
        this.isHeader = header;
    }

    public SemanticsDescriber(int offset, List l, boolean header) {
        this.kind = 1;
        this.argConstant = offset;
        this.argProvider = l;
        this.isHeader = header;
    }
}
