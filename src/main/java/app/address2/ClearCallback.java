/*
 * Invokes the captured one-argument callback with a value chosen by the action index,
 * Boolean.FALSE for index 0 and an empty string for any other index, then returns Unit.
 */
package app.address2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearCallback implements Function0, functions.ClickAction {
    final /* synthetic */ int $actionIndex;
    final /* synthetic */ Function1 $callback;

    public /* synthetic */ ClearCallback(Function1 function1, int i) {
        this.$actionIndex = i;
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        // The callback takes an untyped argument, so a callback that casts it must expect the type
        // that matches its index.
        switch (this.$actionIndex) {
            case 0:
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
