package g3;

/** Alias of kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core): a is INSTANCE. */
public final class f {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private f() {}
}
