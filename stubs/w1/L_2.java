package w1;

import androidx.navigation.NavType;

/** Alias of the static NavType instances of androidx.navigation.NavType.Companion (navigation-common 2.8.5): e = StringType. */
public final class L_2 {
    private L_2() {}

    public static final J_2 e = new J_2(NavType.StringType);
}
