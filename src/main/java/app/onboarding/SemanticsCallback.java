/*
 * Bundles many small one-argument lambdas, picked by a variant number, that either compute a value
 * from their argument or configure a semantics scope. Integer variants divide the input, and value
 * variants read a field of a model object. Semantics variants set a role, a content description or
 * a state description, or only check that the scope is not null. All semantics variants return
 * Unit.
 */
package app.onboarding;

import app.semantics.SemanticsProps;
import app.semantics.SemanticsScope;

import kotlin.jvm.internal.Intrinsics;

import app.lang.Language;
import app.lang.LocalizedStrings;
import app.ui.UiHelpers;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.Order;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SemanticsCallback implements Function1 {
    /**
     * Chosen at construction and fixed afterwards. Values 0 to 28 have their own case, and every
     * other value, negative ones included, falls through to the default.
     */
    public final int variant;

    public SemanticsCallback(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Integer division truncates toward zero, so 10 gives 3 and -10 gives -3. A null
                // input throws on unboxing.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 1:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Like cases 3, 8 to 12, 14, 16 to 18, 20, 21, 23, 24, 26 and the default, this
                // case only rejects a null scope and leaves the scope unchanged.
                return Unit.INSTANCE;
            case 2:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // Cases 2, 4 and 7 are identical: each sets role 0 on the scope after the null
                // check.
                SemanticsProps.setRole(semanticsScope2, 0);
                return Unit.INSTANCE;
            case 3:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 4:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                SemanticsProps.setRole(semanticsScope4, 0);
                return Unit.INSTANCE;
            case 5:
                // Halves the input with truncation, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 6:
                // Negates before dividing, so 7 gives -3. For Integer.MIN_VALUE the negation
                // overflows back to the same value, and the result is -1073741824.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 7:
                SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                SemanticsProps.setRole(semanticsScope5, 0);
                return Unit.INSTANCE;
            case 8:
                SemanticsScope semanticsScope6 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 9:
                SemanticsScope semanticsScope7 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                return Unit.INSTANCE;
            case 10:
                SemanticsScope semanticsScope8 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                return Unit.INSTANCE;
            case 11:
                SemanticsScope semanticsScope9 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope9, "$this$semantics");
                return Unit.INSTANCE;
            case 12:
                SemanticsScope semanticsScope10 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope10, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 13:
                // Passes the Long and the pattern HH:mm to formatDateTime and returns whatever it
                // produces. A null input is passed through unchecked.
                return app.checkout.ui.UiHelpers.formatDateTime((Long) obj, "HH:mm");
            case 14:
                SemanticsScope semanticsScope11 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope11, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 15:
                Order order = (Order) obj;
                Intrinsics.checkNotNullParameter(order, "it");
                // Only rejects a null order; nothing is derived from it.
                return Unit.INSTANCE;
            case 16:
                SemanticsScope semanticsScope12 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope12, "$this$semantics");
                return Unit.INSTANCE;
            case 17:
                SemanticsScope semanticsScope13 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope13, "$this$semantics");
                return Unit.INSTANCE;
            case 18:
                SemanticsScope semanticsScope14 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope14, "$this$semantics");
                return Unit.INSTANCE;
            case 19:
                ServiceCategory serviceCategory = (ServiceCategory) obj;
                Intrinsics.checkNotNullParameter(serviceCategory, "it");
                // Cases 19, 27 and 28 each map a model object to one of its fields after rejecting
                // null, and return that field as the result.
                return serviceCategory.getTitle();
            case 20:
                SemanticsScope semanticsScope15 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope15, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 21:
                SemanticsScope semanticsScope16 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope16, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 22:
                SemanticsScope semanticsScope17 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope17, "$this$semantics");
                // The description text is looked up through LocalizedStrings on each call, so it
                // follows the current language.
                SemanticsProps.setContentDescription(semanticsScope17, LocalizedStrings.get("Mobile Money number"));
                return Unit.INSTANCE;
            case 23:
                SemanticsScope semanticsScope18 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope18, "$this$semantics");
                return Unit.INSTANCE;
            case 24:
                SemanticsScope semanticsScope19 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope19, "$this$semantics");
                return Unit.INSTANCE;
            case 25:
                SemanticsScope semanticsScope20 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope20, "$this$semantics");
                // Sets the state description to 0 rather than a role, unlike cases 2, 4 and 7.
                SemanticsProps.setStateDescription(semanticsScope20, 0);
                return Unit.INSTANCE;
            case 26:
                SemanticsScope semanticsScope21 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope21, "$this$semantics");
                return Unit.INSTANCE;
            case 27:
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                return language.getNativeName();
            case 28:
                Restaurant restaurant = (Restaurant) obj;
                Intrinsics.checkNotNullParameter(restaurant, "it");
                // Returns the restaurant's id, for example as a stable key for list items.
                return restaurant.getId();
            default:
                SemanticsScope semanticsScope22 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope22, "$this$semantics");
                return Unit.INSTANCE;
        }
    }
}
