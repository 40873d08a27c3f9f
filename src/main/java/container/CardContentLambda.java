package container;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable lambda `ColumnScope.(Composer, Int) -> Unit`; kind selects the body. Kind 2:
 * the body of the order tracking header card, which is the given content block.
 */
public final class CardContentLambda implements H2.e_2 {
    public final int kind;
    public final Object content;
    public final boolean active;

    public CardContentLambda(int kind, Object content, boolean active) {
        this.kind = kind;
        this.content = content;
        this.active = active;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return ((Function3) content).invoke(scope, composer, changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
