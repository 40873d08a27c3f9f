package K2;

/** Alias of R8's merge of androidx.compose.ui.text.font.FontKt, kotlin.io.CloseableKt and material-icons getters. */
public final class a_2 {
    private a_2() {}

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
