package semantics;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged capture-free semantics blocks ({@code SemanticsPropertyReceiver.() -> Unit}) of
 * app.checkout.ui.RestaurantCards. Kind 25: the category tile's icon circle is decorative and hidden
 * from accessibility. Kind 26: the tile label keeps its own text semantics and sets nothing more.
 * Kind 27: the artwork image is decorative (its card describes the restaurant) and hidden.
 */
public final class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsScope scope = (SemanticsScope) receiver;
        switch (kind) {
            case 25:
            case 27:
                SemanticsActions.hideFromAccessibility(scope);
                return kotlin.Unit.INSTANCE;
            case 26:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambdas kind " + kind);
        }
    }
}
