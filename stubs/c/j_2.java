package c;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Alias of activity-compose's PredictiveBackHandlerCallback (activity-compose 1.9), the callback of
 * PredictiveBackHandler. R8 made its properties fields: d = onBackScope, e = currentOnBack, which the
 * inlined PredictiveBackHandler writes directly. The real class is private to its file, so this is the
 * callback the dispatcher holds and hands each back event on to a real PredictiveBackHandlerCallback
 * (made and updated by reflection), after giving it the current d and e.
 */
public final class j_2 extends OnBackPressedCallback {
    public Y2.c_2 d;
    public H2.d_2 e;
    private final OnBackPressedCallback real;

    public j_2(boolean enabled) {
        super(enabled);
        this.real = create(enabled);
    }

    /** PredictiveBackHandlerCallback.setIsEnabled: this callback and the real one. */
    public void setIsEnabled(boolean enabled) {
        setEnabled(enabled);
        call("setIsEnabled", new Class[] {boolean.class}, enabled);
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        sync();
        real.handleOnBackStarted(backEvent);
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        sync();
        real.handleOnBackProgressed(backEvent);
    }

    @Override
    public void handleOnBackPressed() {
        sync();
        real.handleOnBackPressed();
    }

    @Override
    public void handleOnBackCancelled() {
        sync();
        real.handleOnBackCancelled();
    }

    private void sync() {
        call("setOnBackScope", new Class[] {CoroutineScope.class}, (Object) d);
        call("setCurrentOnBack", new Class[] {Function2.class}, e);
    }

    private static final String REAL = "androidx.activity.compose.PredictiveBackHandlerCallback";

    private static OnBackPressedCallback create(boolean enabled) {
        try {
            Constructor<?> constructor = Class.forName(REAL)
                    .getDeclaredConstructor(boolean.class, CoroutineScope.class, Function2.class);
            constructor.setAccessible(true);
            return (OnBackPressedCallback) constructor.newInstance(enabled, null, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private void call(String name, Class[] types, Object argument) {
        try {
            Method method = real.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, argument);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
