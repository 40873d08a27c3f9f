package K2;

/** Alias of R8's merge of androidx.compose.ui.text.font.FontKt, kotlin.io.CloseableKt and material-icons getters. */
public final class a_2 {
    private a_2() {}

    /**
     * FontKt.Font(resId, weight) (ui-text): a ResourceFont with FontStyle.Normal, the default variation
     * settings and FontLoadingStrategy.Blocking, as Font() builds it.
     */
    public static N0.C_2 b(int resId, N0.w_2 weight) {
        return new N0.C_2(new androidx.compose.ui.text.font.ResourceFont(resId, N0.w_2.unwrap(weight), 0, null, 0, 8, null));
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
