package app.order2;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

/**
 * R8-merged app content lambda over one Boolean; kind selects the body. Kind 1: the trailing icon of
 * the profile form's phone field (OrderDetailContent2). The flag is the one that makes the phone
 * field read-only; while it is set, a lock icon shows that the number can't be edited here.
 */
public final class BooleanContentLambda implements H2.d_2 {
    public final int kind;
    public final boolean flag;

    public BooleanContentLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else if (flag) {
                    composer.U(1351856472);
                    AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                    composer.p(false);
                    n0.g_2 lockIcon = n0.g_2.of(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    K.b0_2.a(lockIcon, null, null, colors.textTertiary, composer, 48, 4);
                }
                return s2.x_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
