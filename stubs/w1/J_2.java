package w1;

import androidx.navigation.NavType;

/**
 * Alias of androidx.navigation.NavType (navigation-common 2.8.5), the type of a navigation argument.
 * The real class is abstract and its instances are made by the library, so this holds the real type.
 */
public final class J_2 {
    public final NavType real;

    public J_2(NavType real) {
        this.real = real;
    }

    public static J_2 of(NavType type) {
        return type == null ? null : new J_2(type);
    }

    /** The real NavType of an alias or of a real one. */
    public static NavType unwrap(Object type) {
        return type instanceof J_2 ? ((J_2) type).real : (NavType) type;
    }
}
