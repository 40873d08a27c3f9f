package app.defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Alias of the descriptor of kotlinx.serialization.json.JsonNullSerializer (kotlinx-serialization-json) as R8 left it:
 * INSTANCE is the descriptor the JsonElement serializer's "JsonNull" element defers to.
 */
public final class NoOpHandler {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private NoOpHandler() {
    }
}
