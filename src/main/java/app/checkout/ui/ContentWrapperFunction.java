/*
 * Turns a content block and a boolean into a two-argument callback. It passes them to
 * AppTheme.AppThemeContent when kind is 0 and to OrderTrackingScreens.showHeaderBlock for any
 * other kind.
 */
package app.checkout.ui;

import app.order2.OrderTrackingScreens;

public final class ContentWrapperFunction implements H2.d_2 {
    public final int kind;
    public final boolean flag;
    public final W.a_2 content;

    public ContentWrapperFunction(boolean flag, W.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                AppTheme.AppThemeContent(O.d_2.Z(49), composer, content, flag);
                return s2.x_2.a;
            default:
                OrderTrackingScreens.showHeaderBlock(O.d_2.Z(49), (runtime.UiComposer) composer, (lambdas.ComposableBlock) content, flag);
                return s2.x_2.a;
        }
    }
}
