package O1;

import androidx.compose.material.icons.Icons;

/**
 * Alias of R8's merge of androidx.compose.ui.unit.TextUnitKt (sp), material-icons getters (the
 * receiver Icons.Filled pruned; each icon is the one its call sites show) and a kotlin.io helper.
 */
public final class g_2 {
    /** Backing field of the Filled.Bookmark icon, built by its caller on first need. */
    public static n0.g_2 d;

    private g_2() {}

    /** TextUnitKt.getSp(int): value.sp. */
    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(double): value.sp. */
    public static long u(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): the packed TextUnit (type in the high bits, the float's bits low). */
    public static long A(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Add (the stepper's "add one more"). */
    public static n0.g_2 j() {
        return n0.g_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Close (clear buttons, cancelled status). */
    public static n0.g_2 l() {
        return n0.g_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** LocalOffer (offer banners and chips). */
    public static n0.g_2 s() {
        return n0.g_2.of(androidx.compose.material.icons.filled.LocalOfferKt.getLocalOffer(Icons.Filled.INSTANCE));
    }

    /** Eco (vegetarian marks, produce artwork). */
    public static n0.g_2 m() {
        return n0.g_2.of(androidx.compose.material.icons.filled.EcoKt.getEco(Icons.Filled.INSTANCE));
    }

    /** CardGiftcard (referral). */
    public static n0.g_2 k() {
        return n0.g_2.of(androidx.compose.material.icons.filled.CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE));
    }

    /** Info (small notes). */
    public static n0.g_2 n() {
        return n0.g_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** ReceiptLong (order details rows). */
    public static n0.g_2 p() {
        return n0.g_2.of(androidx.compose.material.icons.filled.ReceiptLongKt.getReceiptLong(Icons.Filled.INSTANCE));
    }

    /** Restaurant (a placeholder where there is no text). */
    public static n0.g_2 r() {
        return n0.g_2.of(androidx.compose.material.icons.filled.RestaurantKt.getRestaurant(Icons.Filled.INSTANCE));
    }

    /** LocalGroceryStore (grocery artwork). */
    public static n0.g_2 t() {
        return n0.g_2.of(androidx.compose.material.icons.filled.LocalGroceryStoreKt.getLocalGroceryStore(Icons.Filled.INSTANCE));
    }

    /** LocalDrink (drink artwork). */
    public static n0.g_2 o() {
        return n0.g_2.of(androidx.compose.material.icons.filled.LocalDrinkKt.getLocalDrink(Icons.Filled.INSTANCE));
    }

    /** Warning (warning notices). */
    public static n0.g_2 w() {
        return n0.g_2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** kotlin.io-style write: the text, in the charset, to the stream. */
    public static void G(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}
