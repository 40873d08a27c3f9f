package app.runtime;

/** Alias of kotlin.jvm.internal.Intrinsics (kotlin-stdlib). */
public final class ParameterChecks {
    private ParameterChecks() {}

    /**
     * The name goes into a parameter-null NullPointerException, as checkNotNullParameter does, not
     * in as the whole message, as Intrinsics.checkNotNull does.
     */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
