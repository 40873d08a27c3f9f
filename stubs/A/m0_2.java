package A;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.foundation.text.KeyboardActions (foundation-android; final): new m0_2(onDone,
 * onGo, onNext, onPrevious, onSearch, onSend) is its public constructor; this holds the real actions in
 * {@code real}, and {@link #unwrap} gives them to real code.
 */
public final class m0_2 {
    public final KeyboardActions real;

    public m0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.real = new KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }

    public static KeyboardActions unwrap(Object actions) {
        return actions instanceof m0_2 ? ((m0_2) actions).real : (KeyboardActions) actions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
