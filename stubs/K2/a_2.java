package K2;

import androidx.compose.material.icons.Icons;

/**
 * Alias of R8's merge of androidx.compose.ui.text.font.FontKt, kotlin.io.CloseableKt and material-icons getters
 * (material-icons-core / -extended; R8 dropped the Icons.* receiver; which icon each getter stood for is read
 * from its call sites). g and o (fields) are the cached backing fields of icons the decompile builds inline.
 */
public final class a_2 {
    private a_2() {}

    public static n0.g_2 g;
    public static n0.g_2 o;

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

    /** Icons.Filled.Star: a filled rating star (its pair, the unfilled star, is s3.l_2.D()). */
    public static app.vector.VectorImage v() {
        return n0.g_2.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: the trailing arrow of "Change", "Track my order", a card's meta line. */
    public static app.vector.VectorImage q() {
        return n0.g_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.PrivacyTip: the privacy policy row. */
    public static app.vector.VectorImage t() {
        return n0.g_2.of(androidx.compose.material.icons.filled.PrivacyTipKt.getPrivacyTip(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AddCircle: "Add <provider> number". */
    public static app.vector.VectorImage h() {
        return n0.g_2.of(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock: the "never asks for your PIN" notice. */
    public static app.vector.VectorImage s() {
        return n0.g_2.of(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CleaningServices: the cleaning placeholder kind. */
    public static app.vector.VectorImage m() {
        return n0.g_2.of(androidx.compose.material.icons.filled.CleaningServicesKt.getCleaningServices(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.LocalBar: the "Drinks" home category (outlined, as its neighbours there). */
    public static app.vector.VectorImage r() {
        return n0.g_2.of(androidx.compose.material.icons.outlined.LocalBarKt.getLocalBar(Icons.Outlined.INSTANCE));
    }
}
