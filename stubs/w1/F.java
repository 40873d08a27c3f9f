package w1;

/**
 * Alias of androidx.navigation.NavOptions.Builder (navigation-common 2.8.5) as the field a of the
 * NavOptionsBuilder alias H. R8 kept two of its fields: f = enterAnim and g = exitAnim (-1 = not
 * set, as in the real builder); H writes them to the real options when its block has run.
 */
public final class F {
    public int f = -1;
    public int g = -1;

    public F() {
    }
}
