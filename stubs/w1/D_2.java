package w1;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Alias of androidx.navigation.NavHostController (navigation-runtime 2.8.5). It is the real controller
 * (a subclass, through app.navigation.NavController, the readable alias that also carries the internals
 * the app's inlined popBackStack reads), so NavHost and the rest of the library take it as it is. R8's names:
 * static o(controller, route, null, 6) = navigate$default(route) = navigate(route); m(route, block) =
 * navigate(route, block) with the block on the NavOptionsBuilder alias H; p() = popBackStack();
 * i() = getGraph(); h() = getCurrentDestination(); field D = getCurrentBackStackEntryFlow() (entries
 * as the alias k_2); fields o / s = the private lifecycleOwner / lifecycleObserver that the inlined
 * setLifecycleOwner reads (o is null until set there; s is the controller's own observer).
 * create(context) and restore(context, state) are navigation-compose's private createNavController
 * and its NavControllerSaver restore: a controller with the ComposeNavGraphNavigator,
 * ComposeNavigator and DialogNavigator added.
 */
public class D_2 extends app.navigation.NavController {
    public final Flow D;
    public androidx.lifecycle.t_2 o;
    public final LifecycleObserver s;

    public D_2(Context context) {
        super(context);
        this.D = FlowKt.map(getCurrentBackStackEntryFlow(),
                (entry, continuation) -> k_2.of((androidx.navigation.NavBackStackEntry) entry));
        this.s = lifecycleObserverOf(this);
    }

    public static D_2 create(Context context) {
        D_2 controller = new D_2(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    public static D_2 restore(Context context, Bundle state) {
        D_2 controller = create(context);
        controller.restoreState(state);
        return controller;
    }

    public static void o(D_2 controller, String route, Object navOptions, int mask) {
        NavController.navigate$default(controller, route, null, null, mask, null);
    }

    public final void m(String route, Function1 block) {
        navigate(route, H.block(block));
    }

    public final boolean p() {
        return popBackStack();
    }

    public final A_2 i() {
        return (A_2) x_2.of(getGraph());
    }

    public final x_2 h() {
        return x_2.of(getCurrentDestination());
    }

    private static LifecycleObserver lifecycleObserverOf(NavController controller) {
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField("lifecycleObserver");
            field.setAccessible(true);
            return (LifecycleObserver) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
