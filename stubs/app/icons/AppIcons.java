package app.icons;

/**
 * Alias of R8's merged material-icons getters. R8 dropped the Icons.* receiver of the material-icons getters (material-icons-core /
 * -extended); which icon each stood for is read from its call site (the names and texts around it). Icons come
 * back as the vector alias n0.g_2 (its widest name).
 */
public final class AppIcons {
    private AppIcons() {}

    /** Icons.Filled.Restaurant (a category without its own icon). */
    public static app.vector.VectorImage fallbackIcon() {
        return n0.g_2.of(androidx.compose.material.icons.filled.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ShoppingCart ("View cart"). */
    public static app.vector.VectorImage cartIcon() {
        return n0.g_2.of(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Smartphone (the phone number row). */
    public static app.vector.VectorImage mobile() {
        return n0.g_2.of(androidx.compose.material.icons.filled.SmartphoneKt.getSmartphone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
