package arrows;

/**
 * Alias of R8's merged material-icons getters. R8 dropped the Icons.* receiver of the material-icons getters (material-icons-core /
 * -extended); which icon each stood for is read from its call site (the names and texts around it). Icons come
 * back as the vector alias n0.g_2 (its widest name).
 */
public final class ArrowIcons {
    private ArrowIcons() {}

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the trailing chevron of the Bulk Supply banner). */
    public static app.vector.VectorImage chevronRight() {
        return n0.g_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
