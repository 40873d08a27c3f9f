package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.errorMessage: replays it with the same arguments (the trailing kind is R8's lambda-merge index).
 */
public final class ErrorMessageLambda implements H2.d_2 {
    public final app.errors.ErrorInfo info;
    public final a0.n_2 modifier;
    public final H2.a_2 onRetry;
    public final int changed;

    public ErrorMessageLambda(app.errors.ErrorInfo info, a0.n_2 modifier, H2.a_2 onRetry, int changed, int kind) {
        this.info = info;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.errorMessage(info, modifier, onRetry, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
