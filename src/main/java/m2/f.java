package m2;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the shop screens that do nothing with their argument (R8-merged; kind picks
 * the use): 15 the default of CheckoutDialogs' optional callback (`{}`), 23, 24 and 25 the blocks of
 * `Modifier.semantics(mergeDescendants = true) {}` (merge only, no property).
 */
public final class f implements Function1 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
