package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Alias of androidx.compose.runtime.ProvidableCompositionLocal (compose runtime), holding the real local; see O.R0_2. */
public final class ComposeLocalKey extends runtime.ComposeLocalKey {
    public ComposeLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ComposeLocalKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
