package app.runtime;

/** Alias of kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib): checkFunctionArity is beforeCheckcastToFunctionOfArity. */
public final class Constants {
    private Constants() {}

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
