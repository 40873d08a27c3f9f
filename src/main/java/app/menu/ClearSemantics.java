/*
 * Semantics block for clearAndSetSemantics that checks its receiver and sets nothing, so the node
 * ends up with cleared semantics; the shared INSTANCE avoids one allocation per use.
 */
package app.menu;

import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class ClearSemantics implements Function1 {
    public static final ClearSemantics INSTANCE = new ClearSemantics();

    @Override
    public final Object invoke(Object obj) {
        intrinsics.Intrinsics.checkNotNullParameter((semantics.SemanticsReceiver) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
