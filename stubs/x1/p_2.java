package x1;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/**
 * Alias of navigation-compose's NavControllerSaver save function (navigation-compose 2.8.5; R8 merged it
 * into this class): e is (SaverScope, NavHostController) -> the controller's saved state.
 */
public final class p_2 implements Function2 {
    public static final p_2 e = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
