/*
 * Recomposes one onboarding page when its restart scope calls i, handing PageContent the captured
 * page and the given composer.
 */
package shared;

/**
 * Recomposition callback of OnboardingContent.PageContent (R8-merged restart lambda, kind 8).
 */
public final class IntRestartLambda implements H2.d_2 {
    public final int changed;
    public final int kind;
    public final app.onboarding.Page page;

    public IntRestartLambda(int changed, int kind, app.onboarding.Page page) {
        this.changed = changed;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // The low bit is forced on, so stored flags of 6 become 7 before O.d_2.Z.
        app.onboarding.OnboardingContent.PageContent(page, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
