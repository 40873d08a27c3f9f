package g3;

/** Alias of kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core): a is its instance. */
public final class E_2 implements kotlinx.serialization.KSerializer {
    /**
     * A separate object from IntSerializer.INSTANCE, so the two are never equal.
     */
    public static final E_2 a = new E_2();
    private final kotlinx.serialization.KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private E_2() {}

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
