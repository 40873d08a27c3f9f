/*
 * Builds an accessibility description for one of three targets chosen by kind: a department with
 * its product count, an offer's position in a list, or a navigation destination with its active
 * order count. count and payload mean different things per kind. payload is cast to match, so a
 * mismatched payload fails with ClassCastException.
 */
package app.menu;

import app.lang.LocalizedStrings;
import app.location.ComposeHelper;
import app.nav.Destination;

import java.util.List;

import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class SemanticsDescription implements Function1 {
    public final int kind;
    public final int count;
    public final Object payload;

    public SemanticsDescription(int count, int kind, Object payload) {
        this.kind = kind;
        this.count = count;
        this.payload = payload;
    }

    /**
     * Department form, always kind 0.
     */
    public SemanticsDescription(Department department, int count) {
        this.kind = 0;
        this.payload = department;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
        switch (i) {
            case 0:
                intrinsics.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String title = ((Department) this.payload).title;
                int count = this.count;
                // A count of zero reads as the localized "coming soon" instead of a product count,
                // e.g. "Bakery, coming soon".
                semantics.SemanticsProperties.setContentDescription(receiver, title + ", " + (count == 0 ? LocalizedStrings.getString("coming soon") : LocalizedStrings.renderTemplate("%d product", count, "%d products")));
                return Unit.INSTANCE;
            case 1:
                intrinsics.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // count is a zero-based index here, so the offer at index 0 of a 4-item list is
                // announced as 1 of 4.
                semantics.SemanticsProperties.setContentDescription(receiver, LocalizedStrings.format("Offer %d of %d", this.count + 1, ((List) this.payload).size()));
                return Unit.INSTANCE;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                int activeCount = this.count;
                Destination destination = (Destination) this.payload;
                // With no active orders only the destination name is read. With, for example, 2 it
                // is the name, a comma, then the rendered active-order text.
                semantics.SemanticsProperties.setContentDescription(receiver, activeCount > 0 ? ComposeHelper.joinWith(destination.displayName(), ", ", LocalizedStrings.renderTemplate("%d active order", activeCount, "%d active orders")) : destination.displayName());
                return Unit.INSTANCE;
        }
    }
}
