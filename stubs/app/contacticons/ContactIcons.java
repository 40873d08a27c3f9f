package app.contacticons;

/**
 * Alias of R8's merged material-icons getters. R8 dropped the Icons.* receiver of the material-icons getters (material-icons-core /
 * -extended); which icon each stood for is read from its call site (the names and texts around it). Icons come
 * back as the vector alias n0.g_2 (its widest name).
 */
public final class ContactIcons {
    private ContactIcons() {}

    /** Icons.Outlined.ContactPhone (the "Delivery contact" section). */
    public static app.vector.VectorImage getContact() {
        return n0.g_2.of(androidx.compose.material.icons.outlined.ContactPhoneKt.getContactPhone(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
