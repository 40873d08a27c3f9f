package T2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged class of app lambdas that capture nothing (R8 moved it into package T2): the restart
 * lambdas of the screens that take only (changed, composer), written into the restart scope, which
 * recompose the screen with the caller's flags (23 AppNavigation.AppContent, 24
 * OnboardingContent.OnboardingScreen, 25 OrderCardKt.OrdersScreen, 29 HelpScreens.SettingsScreen); and
 * the item-key functions of lazy lists (16 a menu section's id, 26 and 27 an order's id). The readable
 * names restart.ScreenRestartLambda, restart.RecomposeLambda and recompose.RestartLambda extend it.
 */
public class p_2 implements H2.d_2, Function1 {
    public final int changed;
    public final int kind;

    public p_2(int kind) {
        this(0, kind);
    }

    public p_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArgument) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 23:
                app.nav.AppNavigation.AppContent(flags, (O.p_2) composer);
                break;
            case 24:
                app.onboarding.OnboardingContent.OnboardingScreen(flags, (runtime.Composer) composer);
                break;
            case 25:
                app.order2.OrderCardKt.OrdersScreen(flags, (O.p_2) composer);
                break;
            default:
                app.address2.HelpScreens.SettingsScreen(flags, (O.p_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 16) {
            return ((MenuSection) item).getId();
        }
        return ((Order) item).getId();
    }
}
