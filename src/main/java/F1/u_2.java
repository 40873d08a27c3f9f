package F1;

import app.checkout.ui.AppTheme;

/**
 * R8-merged capture-free {@code () -> T} lambdas. Kind 10: the default onImeAction of the text field in
 * app.checkout.ui.ComponentsKt (does nothing). Kind 13: the default factory of AppTheme.localColors
 * ({@code staticCompositionLocalOf { lightColors }}). Kind 29: the click action of a disabled button
 * (the out-of-stock button, the phone-sheet action), which does nothing.
 */
public final class u_2 implements H2.a_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
            case 29:
                return kotlin.Unit.INSTANCE;
            case 13:
                return AppTheme.lightColors;
            default:
                throw new IllegalStateException("u_2 kind " + kind);
        }
    }
}
