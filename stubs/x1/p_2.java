package x1;

import androidx.navigation.NavController;

/**
 * Alias of navigation-compose's NavControllerSaver pieces (navigation-compose 2.8.5): e is its save
 * function, (SaverScope, NavHostController) -> the controller's saved state.
 */
public final class p_2 {
    private p_2() {
    }

    public static final kotlin.jvm.functions.Function2 e = (scope, controller) -> ((NavController) controller).saveState();
}
