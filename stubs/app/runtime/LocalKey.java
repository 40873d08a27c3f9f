package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Alias of androidx.compose.runtime.ProvidableCompositionLocal (compose runtime), holding the real local; see O.R0_2. */
public class LocalKey extends runtime.LocalKey {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    protected LocalKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
