package semantics;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged capture-free semantics blocks ({@code SemanticsPropertyReceiver.() -> Unit}) of
 * app.checkout.ui.ComponentsKt. Kind 7: the ImageCard loading placeholder is decorative, so it is
 * hidden from accessibility. Kind 9: TitledText merges its title and subtitle into one node
 * (mergeDescendants = true) and sets nothing itself. Kinds 8, 11, 12, 13, 16 and 17 are the same kind of
 * merge-only block of other ComponentsKt rows (StatusChip, errorCard text, LabelWithIcon, InfoRow,
 * LabeledSection, priceSummary banner). Kinds 10, 14, 15 and 19 (errorCard icon circle, indicatorDot,
 * AlcoholLabel, brandLogo; semantics without merging) show no body in the decompile and set nothing here.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsScope scope = (SemanticsScope) receiver;
        switch (kind) {
            case 7:
                SemanticsActions.hideFromAccessibility(scope);
                return kotlin.Unit.INSTANCE;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind);
        }
    }
}
