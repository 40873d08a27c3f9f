package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Alias of androidx.compose.runtime.ProvidableCompositionLocal (compose runtime), holding the real local; see O.R0_2. */
public class ProvidableLocal extends O.R0_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    protected ProvidableLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
