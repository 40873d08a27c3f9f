package app.defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Alias of the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer (kotlinx-serialization-json) as R8 left it:
 * INSTANCE is the descriptor the JsonElement serializer's "JsonPrimitive" element defers to.
 */
public final class NoOpController {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private NoOpController() {
    }
}
