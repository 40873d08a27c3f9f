package O1;

/** Alias of R8's merge of androidx.compose.ui.unit.TextUnitKt, material-icons getters and a kotlin.io helper. */
public final class g_2 {
    private g_2() {}

    /** kotlin.io.FilesKt-style write: the text, in the charset, to the stream. */
    public static void G(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}
