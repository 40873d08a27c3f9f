package icons;

/**
 * Alias of R8's merged material-icons getters. R8 dropped the Icons.* receiver of the material-icons getters (material-icons-core /
 * -extended); which icon each stood for is read from its call site (the names and texts around it). Icons come
 * back as the vector alias n0.g_2 (its widest name).
 */
public final class AppIcons {
    private AppIcons() {}

    /** Icons.Filled.Payments (the payment method row). */
    public static app.vector.VectorImage paymentIcon() {
        return n0.g_2.of(androidx.compose.material.icons.filled.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Label (the order label row). */
    public static app.vector.VectorImage labelIcon() {
        return n0.g_2.of(androidx.compose.material.icons.automirrored.filled.LabelKt.getLabel(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Outlined.Info ("How it works"). */
    public static app.vector.VectorImage getHowItWorks() {
        return n0.g_2.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** Backing field of Icons.Outlined.Translate: null until the code's inlined getter builds the icon and stores it. */
    public static vector.ImageVector translate;
}
