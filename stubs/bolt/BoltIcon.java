package bolt;

/**
 * Alias of R8's merged material-icons getters. R8 dropped the Icons.* receiver of the material-icons getters (material-icons-core /
 * -extended); which icon each stood for is read from its call site (the names and texts around it). Icons come
 * back as the vector alias n0.g_2 (its widest name).
 */
public final class BoltIcon {
    private BoltIcon() {}

    /** Backing field of Icons.Outlined.Bolt: null until the code's inlined getter builds the icon and stores it. */
    public static vector.ImageVector cached;
}
