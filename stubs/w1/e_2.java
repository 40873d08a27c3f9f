package w1;

import androidx.navigation.NamedNavArgument;

/** Alias of androidx.navigation.NamedNavArgument (navigation-common 2.8.5), holding the real one. */
public final class e_2 {
    public final NamedNavArgument real;

    public e_2(String name, g_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }

    /** The real NamedNavArgument of an alias or of a real one. */
    public static NamedNavArgument unwrap(Object argument) {
        return argument instanceof e_2 ? ((e_2) argument).real : (NamedNavArgument) argument;
    }
}
