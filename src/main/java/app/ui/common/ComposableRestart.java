package app.ui.common;

/**
 * Recomposition callback of PaymentMethodsKt.showProviderDialog (R8-merged restart lambda, kind 7).
 */
public final class ComposableRestart implements H2.d_2 {
    public final com.talvano.app.model.MobileMoneyProvider provider;
    public final H2.a_2 onDismiss;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestart(com.talvano.app.model.MobileMoneyProvider provider, H2.a_2 onDismiss, kotlin.jvm.functions.Function1 onResult, int changed, int defaults, int kind) {
        this.provider = provider;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.address2.PaymentMethodsKt.showProviderDialog(provider, onDismiss, onResult, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
