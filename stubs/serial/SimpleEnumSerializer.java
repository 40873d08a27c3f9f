package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

/** Alias of kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization-core). */
public final class SimpleEnumSerializer implements KSerializer {
    /**
     * toString is not passed on to this real serializer, so it prints Object's form, unlike
     * kotlinx.serialization's EnumSerializer, whose toString names the serial name.
     */
    private final KSerializer real;

    public SimpleEnumSerializer(String serialName, Enum[] values) {
        this.real = EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
