package h3;

/** Alias of kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json): a encodeDefaults, b isLenient, c ignoreUnknownKeys, e coerceInputValues. */
public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean e;

    /**
     * Unset settings stay at Json.Default's, while the real builder copies every setting from the
     * Json it starts from.
     */
    public kotlinx.serialization.json.Json build() {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setLenient(b);
            builder.setIgnoreUnknownKeys(c);
            builder.setCoerceInputValues(e);
            return kotlin.Unit.INSTANCE;
        });
    }
}
