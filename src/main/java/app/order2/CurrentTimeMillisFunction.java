/*
 * Function0 reference that returns System.currentTimeMillis(), boxed as a Long, on each call.
 * INSTANCE is the shared object, built with the reference metadata FunctionReferenceImpl takes.
 */
package app.order2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {

    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(final int n, final Class pluginClass, final String loadedIconUri, final String suffix, final int enclosingMethodId) {
        super(n, pluginClass, loadedIconUri, suffix, enclosingMethodId);
    }
}
