package icons;

/**
 * Alias of R8's merged material-icons getters. R8 dropped the Icons.* receiver of the material-icons getters (material-icons-core /
 * -extended); which icon each stood for is read from its call site (the names and texts around it). Icons come
 * back as the vector alias n0.g_2 (its widest name).
 */
public final class WarningIcons {
    private WarningIcons() {}

    /** Icons.Filled.LocalOffer (a promotion). */
    public static app.vector.VectorImage promotionIcon() {
        return n0.g_2.of(androidx.compose.material.icons.filled.LocalOfferKt.getLocalOffer(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.DeliveryDining (the delivery line). */
    public static app.vector.VectorImage delivery() {
        return n0.g_2.of(androidx.compose.material.icons.outlined.DeliveryDiningKt.getDeliveryDining(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** Icons.AutoMirrored.Outlined.Notes ("Notes for the rider"). */
    public static app.vector.VectorImage warningIcon() {
        return n0.g_2.of(androidx.compose.material.icons.automirrored.outlined.NotesKt.getNotes(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
    }

    /** Icons.Filled.LocalOffer (the offers row). */
    public static app.vector.VectorImage offers() {
        return n0.g_2.of(androidx.compose.material.icons.filled.LocalOfferKt.getLocalOffer(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Sell (the promo code tag). */
    public static app.vector.VectorImage promoTag() {
        return n0.g_2.of(androidx.compose.material.icons.outlined.SellKt.getSell(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
