package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged semantics block (kind 18) of HelpScreens.InfoRow, given to
 * Modifier.semantics(mergeDescendants = true, properties): the row's label and value are read as one
 * node, and the block itself sets nothing.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
