package jsonio;

/** Alias of kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization-json). */
public final class JsonPrinter {
    private JsonPrinter() {}

    public static void printQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
