package Y2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Alias of kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core), R8's strengthened type of
 * a CoroutineScope (rememberCoroutineScope's scope). The decompiled code keeps scopes in variables of
 * several alias types, so a real scope travels as an Adapter, which is every scope alias; of(scope)
 * gives it (the scope itself if it already is one).
 */
public interface c_2 extends T2.v_2 {

    static Adapter of(CoroutineScope scope) {
        if (scope == null || scope instanceof Adapter) return (Adapter) scope;
        return new Adapter(scope);
    }

    /** A real CoroutineScope under the scope alias types; getCoroutineContext is the real scope's. */
    final class Adapter implements c_2, T2.v_2, T2.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope,
            app.coroutines.TaskScope, navigation.NavigationHost, app.navigation.NavigationHost {
        public final CoroutineScope real;

        private Adapter(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
