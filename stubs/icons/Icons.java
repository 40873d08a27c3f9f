package icons;

/**
 * Alias of R8's merged material-icons getters. R8 dropped the Icons.* receiver of the material-icons getters (material-icons-core /
 * -extended); which icon each stood for is read from its call site (the names and texts around it). Icons come
 * back as the vector alias n0.g_2 (its widest name).
 */
public final class Icons {
    private Icons() {}

    /** Icons.Outlined.Inbox ("Coming soon": no products yet). */
    public static app.vector.VectorImage inbox() {
        return n0.g_2.of(androidx.compose.material.icons.outlined.InboxKt.getInbox(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
