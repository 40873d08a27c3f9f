package app.navigation;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;

/**
 * Alias of androidx.navigation.NavController (navigation-runtime 2.8.5) under a readable name, with the
 * internals that the app's inlined copy of popBackStack(route, inclusive) reads. It is the real controller
 * (NavHostController; the app's controller w1.D_2 extends it). R8's inlined names, handed on to the real
 * controller: backQueue = its private back stack (a live view, entries as NavEntry); navigators =
 * getNavigatorProvider(); popEntries(navigators, target, inclusive, saveState) = the private
 * executePopOperations; dispatchPops() = the private dispatchOnDestinationChanged (both reached by
 * reflection: neither Java nor Kotlin can call them). Static navigate(controller, route, null, mask) =
 * navigate$default.
 */
public abstract class NavController extends NavHostController {
    public final app.collections.BackStack backQueue;
    public final NavigatorProvider navigators;

    protected NavController(Context context) {
        super(context);
        final List<NavBackStackEntry> deque = realBackQueue(this);
        this.backQueue = app.collections.BackStack.of(new AbstractList<NavEntry>() {
            @Override
            public NavEntry get(int index) {
                return NavEntry.entryOf(deque.get(index));
            }

            @Override
            public int size() {
                return deque.size();
            }
        });
        this.navigators = getNavigatorProvider();
    }

    public static void navigate(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        androidx.navigation.NavController.navigate$default(controller, route, null, null, mask, null);
    }

    public final boolean popEntries(List popNavigators, NavNode target, boolean inclusive, boolean saveState) {
        return (Boolean) call("executePopOperations", new Class[] {List.class, NavDestination.class, boolean.class,
                boolean.class}, popNavigators, target.real, inclusive, saveState);
    }

    public final boolean dispatchPops() {
        return (Boolean) call("dispatchOnDestinationChanged", new Class[0]);
    }

    private Object call(String name, Class[] types, Object... arguments) {
        try {
            Method method = androidx.navigation.NavController.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(this, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<NavBackStackEntry> realBackQueue(androidx.navigation.NavController controller) {
        try {
            Field field = androidx.navigation.NavController.class.getDeclaredField("backQueue");
            field.setAccessible(true);
            return (List<NavBackStackEntry>) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
