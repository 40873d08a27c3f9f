package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Alias of androidx.compose.runtime.ProvidableCompositionLocal (compose runtime), holding the real local; see O.R0_2. */
public class ComposeLocalKey extends app.runtime.LocalKey {
    public ComposeLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    protected ComposeLocalKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
