/*
 * Saves an onFinish action and its flags so that i() can rerun OnboardingContent.StepsPager on the
 * composer it is given.
 */
package checkout;

/**
 * Recomposition callback of OnboardingContent.StepsPager (R8-merged restart lambda, kind 2).
 */
public final class CheckoutRestartLambda implements H2.d_2 {
    public final functions.ClickAction onFinish;
    public final int changed;
    public final int kind;

    public CheckoutRestartLambda(functions.ClickAction onFinish, int changed, int kind) {
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // The rerun passes onFinish and changed with its lowest bit set, so 0 becomes 1; the
        // second argument of i() is not read.
        app.onboarding.OnboardingContent.StepsPager(onFinish, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
