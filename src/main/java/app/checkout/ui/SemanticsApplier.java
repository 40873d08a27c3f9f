/*
 * Writes accessibility semantics onto a node, with one class serving many call sites through an
 * integer kind fixed at construction. invoke switches on kind: most kinds write the label as the
 * content description, some also set role 0, and kinds 4, 12, 15 and 22 build the description from
 * a formatted template around the label. Besides choosing which properties are written, kind only
 * changes the parameter name quoted in the null-check message, and any kind outside 0 to 22 falls
 * to the default branch.
 */
package app.checkout.ui;

import app.lang.LocalizedStrings;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function1;
import runtime.Unit;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

/**
 * Both fields are final, so the same label and kind give the same writes on every invocation.
 */
public final class SemanticsApplier implements Function1 {
    /**
     * Selects the branch in invoke; a value with no case, such as -1 or 23, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Text written as the content description or substituted into a formatted template.
     */
    public final String label;

    public SemanticsApplier(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        // The cast runs before the null check, so a receiver of the wrong type fails with
        // ClassCastException, while null passes the cast and is stopped by checkNotNullParameter.
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        // Cases 0, 1, 2, 3, 9, 10, 11, 13, 14, 16, 17 and 19 write only the label; 5, 6, 7, 8, 18,
        // 20, 21 and the default write the label plus role 0. The quoted "$this$semantics" or
        // "$this$clearAndSetSemantics" appears only in the exception message for a null receiver.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String searchDescription = LocalizedStrings.format("Search for %@", this.label);
                // The description joins the label and the formatted text with ". ", so label
                // "Rice" gives "Rice. " followed by what format returns for the template and
                // "Rice".
                SemanticsProperties.setContentDescription(semanticsScope, this.label + ". " + searchDescription);
                // Role 0 is set here as in the role group, unlike kinds 12 and 22, whose formatted
                // descriptions carry no role.
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The raw label is not written on its own; the description is only what format
                // returns, and kind 22 behaves the same way.
                String seeAllDescription = LocalizedStrings.format("See all in %@", this.label);
                SemanticsProperties.setContentDescription(semanticsScope, seeAllDescription);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                // As with kind 12, only the formatted text becomes the description, but this
                // branch also sets role 0.
                String copyCodeDescription = LocalizedStrings.format("Copy code %@", this.label);
                SemanticsProperties.setContentDescription(semanticsScope, copyCodeDescription);
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String seeAllText = LocalizedStrings.format("See all in %@", this.label);
                SemanticsProperties.setContentDescription(semanticsScope, seeAllText);
                return Unit.INSTANCE;
            // Reached by any kind below 0 or above 22, and writes the same properties as the
            // label-plus-role cases.
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.label);
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
        }
    }
}
