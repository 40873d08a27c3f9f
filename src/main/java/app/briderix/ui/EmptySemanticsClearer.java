/*
 * A single shared Function1 whose invoke passes its receiver to I2.j_2.f and returns s2.x_2.a
 * without otherwise touching it.
 */
package app.briderix.ui;

import kotlin.jvm.functions.Function1;

public final class EmptySemanticsClearer implements Function1 {
    public static final EmptySemanticsClearer INSTANCE = new EmptySemanticsClearer();

    @Override
    public final Object invoke(Object receiver) {
        I2.j_2.f((G0.k_2) receiver, "$this$clearAndSetSemantics");
        return s2.x_2.a;
    }
}
