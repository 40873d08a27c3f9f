package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;

/**
 * The restart lambda of AddressComponentsKt.showDismissDialog (kind 1, the only kind used): it
 * recomposes the dialog with the same onDismiss and the caller's flags.
 */
public final class DismissRestartLambda implements H2.d_2 {
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public DismissRestartLambda(Object onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArgument) {
        app.address.ui.AddressComponentsKt.showDismissDialog((kotlin.jvm.functions.Function0) this.onDismiss, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
