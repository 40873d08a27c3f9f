package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose runtime), the
 * remembered holder of rememberCoroutineScope(): field d is getCoroutineScope() (as the scope alias
 * object Y2.c_2.Adapter); the remember callbacks go to the real canceller, which cancels the scope when
 * the holder leaves the composition. The readable holders runtime.HostHolder (host) and
 * runtime.Constants (scope) extend it; remember(scope, composer), the outlined
 * `remember { CompositionScopedCoroutineScopeCanceller(scope) }`, makes a runtime.Constants, which is
 * every holder alias.
 */
public class x_2 implements RememberObserver {
    public final Y2.c_2.Adapter d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(Object scope) {
        CoroutineScope coroutineScope = scope instanceof Y2.c_2.Adapter ? ((Y2.c_2.Adapter) scope).real : (CoroutineScope) scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
        this.d = Y2.c_2.of(coroutineScope);
    }

    /** The holder of scope, written into the composer's current slot (rememberCoroutineScope's remember). */
    public static runtime.Constants remember(Object scope, Composer composer) {
        runtime.Constants holder = new runtime.Constants(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
