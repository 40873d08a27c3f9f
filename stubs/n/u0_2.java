package n;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Alias of R8's merged lambda classes of the compose runtime (new u0_2(kind)): kind 1 is the result of an
 * empty onDispose { } (navigation-compose's lifecycle-owner effect), whose dispose does nothing.
 */
public final class u0_2 implements DisposableEffectResult {
    private final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // kind 1: onDispose { } has an empty body.
    }
}
