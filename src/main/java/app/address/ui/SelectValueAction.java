/*
 * Calls a one-argument callback with a stored string when invoked. Variant 0 first passes the
 * string through Translations.lookup; every other variant passes it unchanged.
 */
package app.address.ui;

import kotlin.jvm.functions.Function0;

import core.Unit;

import app.lang.Translations;

import kotlin.jvm.functions.Function1;

public final class SelectValueAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String value;

    /**
     * The constructor takes variant, value, callback, while the fields are declared in a different
     * order.
     */
    public SelectValueAction(int variant, String value, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only this case converts the value; the callback receives whatever
                // Translations.lookup returns for it.
                this.callback.invoke(Translations.lookup(this.value));
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 2 and the default behave the same and pass the raw value.
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
