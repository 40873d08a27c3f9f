package s3;

import androidx.compose.material.icons.Icons;

/**
 * Alias of R8's merge of material-icons getters (material-icons-core / -extended; R8 dropped the Icons.*
 * receiver; which icon each getter stood for is read from its call sites) and a kotlin collections helper.
 * k and m (fields) are the cached backing fields of icons the decompile builds inline (Outlined.LocalShipping,
 * Outlined.PhoneAndroid).
 */
public final class d_2 {
    private d_2() {}

    public static n0.g_2 k;
    public static n0.g_2 m;

    /** A read-only copy of a map. */
    public static java.util.Map D(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** Icons.AutoMirrored.Filled.Chat: "Help with this order", "Share on WhatsApp". */
    public static app.vector.VectorImage o() {
        return n0.g_2.of(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Check: a reached step of the order timeline. */
    public static app.vector.VectorImage p() {
        return n0.g_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MyLocation: "Use my current location". */
    public static app.vector.VectorImage t() {
        return n0.g_2.of(androidx.compose.material.icons.filled.MyLocationKt.getMyLocation(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.KeyboardArrowUp: an expanded section (its pair, collapsed, is P2.l_2.w(), KeyboardArrowDown), the payment-method row. */
    public static app.vector.VectorImage s() {
        return n0.g_2.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CreditCard: a card payment method, the bank row. */
    public static app.vector.VectorImage q() {
        return n0.g_2.of(androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning: the "Required" badge. */
    public static app.vector.VectorImage r() {
        return n0.g_2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
