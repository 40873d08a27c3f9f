package w1;

/**
 * Alias of androidx.navigation.NavArgument.Builder (navigation-common 2.8.5), the builder inside
 * NavArgumentBuilder (new n.u_2(11).b). R8 kept three of its fields, which the code reads into a new
 * NavArgument (w1.g_2): a = type (null: not set), b = isNullable, c = defaultValuePresent (set by
 * defaultValue = null).
 */
public final class f {
    public J_2 a;
    public boolean b;
    public boolean c;

    public f() {
    }
}
