package g3;

/** Alias of kotlinx.serialization.internal.PluginExceptionsKt and the empty serializer array (kotlinx-serialization-core). */
public final class O_2 {
    public static final kotlinx.serialization.KSerializer[] b = new kotlinx.serialization.KSerializer[0];

    private O_2() {}

    public static void f(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
