package coroutines;

import androidx.compose.runtime.Composer;

/**
 * Alias of the outlined body of androidx.compose.runtime.EffectsKt.rememberCoroutineScope (compose
 * runtime): create(scope, composer) remembers the scope's CompositionScopedCoroutineScopeCanceller
 * (see O.x_2.remember); the scope comes from runtime.ComposeSetters.coroutineContext(composer), i.e.
 * EffectsKt.createCompositionCoroutineScope.
 */
public final class ScopeFactory {
    private ScopeFactory() {}

    public static runtime.Constants create(Object scope, Composer composer) {
        return O.x_2.remember(scope, composer);
    }
}
