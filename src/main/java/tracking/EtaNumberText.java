package tracking;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

import kotlin.Unit;

/**
 * R8-merged composable lambda `AnimatedContentScope.(Int, Composer, Int) -> Unit` over the theme
 * colours; kind selects the body. Kind 2: the animated minutes of the ETA card, drawn as a large
 * number in the primary text colour (the " min" suffix follows it in the card).
 */
public final class EtaNumberText implements H2.f {
    public final int kind;
    public final AppColors colors;

    public EtaNumberText(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object scope, Object minutes, Object composer, Object changed) {
        switch (kind) {
            case 2:
                material.AppText.show(String.valueOf(minutes), null, colors.textPrimary, units.Units.sp(28), null,
                        AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.UiComposer) composer,
                        0, 0, 130994);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
