package a;

/** Alias of R8's merge of material-icons getters and kotlin.io.TextStreamsKt. */
public final class a_2 {
    private a_2() {}

    /** kotlin.io.TextStreamsKt.readText(reader). */
    public static String N(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
