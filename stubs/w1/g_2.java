package w1;

import androidx.navigation.NavArgument;

/**
 * Alias of androidx.navigation.NavArgument (navigation-common 2.8.5), holding the real argument:
 * new g_2(type, isNullable, defaultValuePresent) is new NavArgument(type, isNullable, defaultValue =
 * null, defaultValuePresent, unknownDefaultValuePresent = false); R8 dropped the constant arguments.
 */
public final class g_2 {
    public final NavArgument real;

    public g_2(J_2 type, boolean isNullable, boolean defaultValuePresent) {
        this.real = new NavArgument(J_2.unwrap(type), isNullable, null, defaultValuePresent, false);
    }

    /** The real NavArgument of an alias or of a real one. */
    public static NavArgument unwrap(Object argument) {
        return argument instanceof g_2 ? ((g_2) argument).real : (NavArgument) argument;
    }
}
