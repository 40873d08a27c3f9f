package app.defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Alias of the descriptor of kotlinx.serialization.json.JsonObjectSerializer (kotlinx-serialization-json) as R8 left it:
 * INSTANCE is the descriptor the JsonElement serializer's "JsonObject" element defers to.
 */
public final class NoOpTracker {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private NoOpTracker() {
    }
}
