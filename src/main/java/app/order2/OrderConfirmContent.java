/*
 * Shows an order's cancellation note. When the changed mask's low two bits equal 2 and
 * composer.B() is true, it only calls composer.O(). Otherwise it passes
 * AppSupport.cancellationNote(order, true) to x2_2.b with 131070 as the last argument and the
 * remaining arguments at zero, null or false. Both switch branches do identical work, so the
 * variant does not change the output.
 */
package app.order2;

import K.x2_2;

import app.auth.AppContainer;
import app.support.AppSupport;

import com.talvano.app.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable text content showing the cancellation note of an order. */
public final class OrderConfirmContent implements Function2 {
    public final int variant;
    public final Order order;
    public final AppContainer dialogState;

    /**
     * The AppContainer is kept as dialogState; it is used only by the null check on its appConfig.
     */
    public OrderConfirmContent(Order order, AppContainer appContainer, int variant) {
        this.variant = variant;
        this.order = order;
        this.dialogState = appContainer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer;
        int changedFlags;
        // Case 0 and the default branch are identical, so any variant value yields the same
        // cancellation note.
        switch (this.variant) {
            case 0:
                composer = (O.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reading appConfig only forces a null check: a null dialogState or appConfig
                    // throws NullPointerException before the note is built.
                    dialogState.appConfig.getClass();
                    x2_2.b(AppSupport.cancellationNote(order, true), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (O.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    dialogState.appConfig.getClass();
                    x2_2.b(AppSupport.cancellationNote(order, true), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
