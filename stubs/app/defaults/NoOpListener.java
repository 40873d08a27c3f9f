package app.defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Alias of the descriptor of kotlinx.serialization.json.JsonLiteralSerializer (kotlinx-serialization-json) as R8 left it:
 * INSTANCE is the descriptor the JsonElement serializer's "JsonLiteral" element defers to.
 */
public final class NoOpListener {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private NoOpListener() {
    }
}
