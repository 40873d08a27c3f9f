package h3;

/** Alias of kotlinx.serialization.json.JsonImpl (kotlinx-serialization-json), the Json a builder makes. */
public final class r_2 extends h3.c_2 {
    public r_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
