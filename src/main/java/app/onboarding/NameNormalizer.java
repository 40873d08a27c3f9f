package app.onboarding;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `(T) -> Unit` over a callback; kind selects the body. Kind 0: the onboarding
 * location step's result handler (`{ onLocationResult(it) }`): the location state hands the found
 * address on to the step's onLocationResult.
 */
public final class NameNormalizer implements Function1 {
    public final Function1 callback;
    public final int kind;

    public NameNormalizer(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                callback.invoke(value);
                return s2.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
