package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.collections.CollectionsKt;

/**
 * Alias of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (serialization-core):
 * element(builder, name, descriptor) is builder.element(name, descriptor) with its defaults (no
 * annotations, not optional).
 */
public final class SerialDescriptorBuilder {
    private SerialDescriptorBuilder() {
    }

    public static void element(Object builder, String elementName, Object descriptor) {
        ((ClassSerialDescriptorBuilder) builder).element(elementName, (SerialDescriptor) descriptor,
                CollectionsKt.emptyList(), false);
    }
}
