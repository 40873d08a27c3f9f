package app.policyicons;

/**
 * Alias of R8's merged material-icons getters. R8 dropped the Icons.* receiver of the material-icons getters (material-icons-core /
 * -extended); which icon each stood for is read from its call site (the names and texts around it). Icons come
 * back as the vector alias n0.g_2 (its widest name).
 */
public final class PolicyIcons {
    private PolicyIcons() {}

    /** Icons.Outlined.Policy (the policy row in settings). */
    public static app.vector.VectorImage getPolicy() {
        return n0.g_2.of(androidx.compose.material.icons.outlined.PolicyKt.getPolicy(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
