/*
 * A shared, no-argument click action whose invoke returns the current wall-clock time in
 * milliseconds from System.currentTimeMillis, boxed as a Long.
 */
package app.checkout;

import app.functions.ClickAction;
import app.internal.FunctionRef;

public final class CurrentTimeMillisRef extends FunctionRef implements ClickAction {
    /**
     * A single shared instance; the arguments give the FunctionRef base the owner class, method
     * name and JVM signature of the referenced method.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
