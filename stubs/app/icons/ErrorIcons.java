package app.icons;

/**
 * Alias of R8's merged material-icons getters plus one colour-space helper. R8 dropped the Icons.* receiver of the material-icons getters (material-icons-core /
 * -extended); which icon each stood for is read from its call site (the names and texts around it). Icons come
 * back as the vector alias n0.g_2 (its widest name).
 */
public final class ErrorIcons {
    private ErrorIcons() {}

    /** Icons.Filled.Payment (the payment line of an order). */
    public static app.vector.VectorImage getPayment() {
        return n0.g_2.of(androidx.compose.material.icons.filled.PaymentKt.getPayment(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MyLocation (the map "My location" button). */
    public static app.vector.VectorImage myLocation() {
        return n0.g_2.of(androidx.compose.material.icons.filled.MyLocationKt.getMyLocation(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Chat (chat with support). */
    public static app.vector.VectorImage chat() {
        return n0.g_2.of(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Check (a done step). */
    public static app.vector.VectorImage getCheck() {
        return n0.g_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Chat (the support avatar). */
    public static app.vector.VectorImage getChat() {
        return n0.g_2.of(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.ShoppingCart (the cart). */
    public static app.vector.VectorImage cartIcon() {
        return n0.g_2.of(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn (a location). */
    public static app.vector.VectorImage locationIcon() {
        return n0.g_2.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CreditCard (a bank card). */
    public static app.vector.VectorImage bankCardIcon() {
        return n0.g_2.of(androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MyLocation ("Add my location to this address"); this call site keeps the real ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector getMyLocation() {
        return androidx.compose.material.icons.filled.MyLocationKt.getMyLocation(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Oklab's cube root (ui-util MathHelpersKt.fastCbrt), used by app/color/LabColorSpace. */
    public static float gammaCompand(float x) {
        return androidx.compose.ui.util.MathHelpersKt.fastCbrt(x);
    }
}
