package app.defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Alias of the descriptor of kotlinx.serialization.json.JsonArraySerializer (kotlinx-serialization-json) as R8 left it:
 * INSTANCE is the descriptor the JsonElement serializer's "JsonArray" element defers to.
 */
public final class NoOpRepository {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private NoOpRepository() {
    }
}
