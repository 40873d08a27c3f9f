package semantics;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged capture-free semantics blocks ({@code SemanticsPropertyReceiver.() -> Unit}) of
 * app.checkout.ui.ComponentsKt. Kind 7: the ImageCard loading placeholder is decorative, so it is
 * hidden from accessibility. Kind 9: TitledText merges its title and subtitle into one node
 * (mergeDescendants = true) and sets nothing itself.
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
            case 9:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind);
        }
    }
}
