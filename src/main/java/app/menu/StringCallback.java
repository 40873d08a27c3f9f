/*
 * Passes the stored string to the stored one-argument callback whenever it is invoked, serving as
 * both a Function0 and a ClickAction. Kind 0 and every other kind run the same call. The
 * callback's return value is discarded and Unit is returned.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function0, functions.ClickAction {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public StringCallback(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
