package h3;

/** Alias of kotlinx.serialization.json.Json (kotlinx-serialization-json): b decodes a text. */
public class c_2 {
    public final kotlinx.serialization.json.Json json;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object b(String text, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public String c(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
