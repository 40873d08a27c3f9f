package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.runtime.DisposableEffectScope (compose runtime), holding the real scope. The
 * decompiled effect bodies cast their receiver to it, so the DisposableEffect aliases hand the body
 * through effect(body), which gives it this alias object instead of the real scope.
 */
public final class G {
    public final DisposableEffectScope real;

    private G(DisposableEffectScope real) {
        this.real = real;
    }

    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return real.onDispose(onDisposeEffect);
    }

    /** The effect body for the real DisposableEffect: it receives the real scope as this alias object. */
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 body) {
        return scope -> (DisposableEffectResult) body.invoke(new G(scope));
    }
}
