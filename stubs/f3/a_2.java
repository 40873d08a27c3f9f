package f3;

/** Alias of kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core), under R8's member names. */
public final class a_2 {
    /**
     * Unlike CompositeDecoder, an interface, this class does not implement it, so it cannot stand
     * where one is expected; only six calls are forwarded.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int w(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean h(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    public int r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
