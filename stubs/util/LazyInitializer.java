package util;

/** Alias of an R8-merged library lambda: kind 1 configures the Json that stores the app's files (unknown keys ignored, defaults written). */
public final class LazyInitializer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        h3.h_2 json = (h3.h_2) builder;
        json.c = true;
        json.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
