package app.onboarding;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of OnboardingContent.PageImage (both of its exits): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class ImageRestartLambda implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public ImageRestartLambda(String str, float f, ui.Modifier2 modifier, int changed, int defaults, int kind) {
        this.f0 = str;
        this.f1 = f;
        this.f2 = modifier;
        this.f3 = changed;
        this.f4 = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                OnboardingContent.PageImage(((String) f0), ((Float) f1), ((ui.Modifier2) f2), (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3) | 1), ((Integer) f4));
                return Unit.INSTANCE;
            case 1:
                OnboardingContent.PageImage(((String) f0), ((Float) f1), ((ui.Modifier2) f2), (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3) | 1), ((Integer) f4));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
