package icons;

/**
 * Alias of R8's merged material-icons getters. R8 dropped the Icons.* receiver of the material-icons getters (material-icons-core /
 * -extended); which icon each stood for is read from its call site (the names and texts around it). Icons come
 * back as the vector alias n0.g_2 (its widest name).
 */
public final class StoreIcons {
    private StoreIcons() {}

    /** Icons.Outlined.Inventory2 (Bulk Supply). */
    public static app.vector.VectorImage supplyIcon() {
        return n0.g_2.of(androidx.compose.material.icons.outlined.Inventory2Kt.getInventory2(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
