/*
 * Wraps five different composable calls behind one two-argument callback. Constructors fill kind,
 * the status and modifier slots, enabled and changedBits, and i casts the slots back to the types
 * its branch needs. The second constructor takes kind from the caller, and any value other than 0
 * to 3 reaches the default branch. The other three constructors fix kinds 3, 4 and 1.
 */
package app.checkout.ui;

import app.address.ui.HomeScreenKt;
import app.ordering.ApprovingState;
import app.support.AppSupport;
import app.ui.SharedComposables;
import com.talvano.app.model.OrderStatus;

public final class OrderStatusLambda implements H2.d_2 {
    public final int kind;
    public final boolean enabled;
    public final int changedBits;
    /**
     * Not always a status: depending on kind it holds a modifier, an H2.a_2, an ApprovingState, a
     * placeholder String or an OrderStatus.
     */
    public final Object status;
    /**
     * Holds a W.a_2, an H2.a_2, a content value or a modifier depending on kind.
     */
    public final Object modifier;

    public OrderStatusLambda(String placeholder, H2.a_2 leading, boolean enabled, int changedBits) {
        this.kind = 3;
        this.status = placeholder;
        this.modifier = leading;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public OrderStatusLambda(Object status, boolean enabled, s2.e_2 content, int changedBits, int kind) {
        this.kind = kind;
        this.status = status;
        this.enabled = enabled;
        this.modifier = content;
        this.changedBits = changedBits;
    }

    public OrderStatusLambda(OrderStatus orderStatus, a0.n_2 modifierCompanion, boolean z, int i, int changedBits) {
        this.kind = 4;
        this.status = orderStatus;
        this.modifier = modifierCompanion;
        this.enabled = z;
        this.changedBits = changedBits;
    }

    /**
     * In this kind, enabled carries the darkTheme flag, and the two actions are stored in status
     * and modifier in that order.
     */
    public OrderStatusLambda(boolean darkTheme, H2.a_2 onGoogle, H2.a_2 onDevice, int i, int changedBits) {
        this.kind = 1;
        this.enabled = darkTheme;
        this.status = onGoogle;
        this.modifier = onDevice;
        this.changedBits = changedBits;
    }

    /**
     * A second argument that is not an Integer throws here before any composable runs.
     */
    @Override
    public final Object i(Object object, Object object2) {
        s2.x_2 unit = s2.x_2.a;
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) object;
                ((Integer) object2).getClass();
                int changedFlags = O.d_2.Z(this.changedBits | 1);
                W.a_2 composableLambda = (W.a_2) this.modifier;
                // For kind 0, the status slot must hold an a0.q_2 and the modifier slot a W.a_2,
                // or the casts throw ClassCastException.
                UiHelpers.ActionButtonRow((a0.q_2) this.status, enabled, composableLambda, composer, changedFlags);
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) object;
                ((Integer) object2).getClass();
                // The flag is built from the fixed value 7, while changedBits is forwarded
                // separately.
                SharedComposables.signInScreen(this.enabled, (H2.a_2) this.status, (H2.a_2) this.modifier, composer2, O.d_2.Z(7), this.changedBits);
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) object;
                ((Integer) object2).intValue();
                // changedBits 4 becomes 5 before O.d_2.Z.
                AppUiUtils.PendingPaymentCard((ApprovingState) this.status, enabled, (H2.a_2) this.modifier, composer3, O.d_2.Z(this.changedBits | 1));
                return unit;
            case 3:
                O.p_2 composer4 = (O.p_2) object;
                ((Integer) object2).getClass();
                int changedFlags2 = O.d_2.Z(this.changedBits | 1);
                String str = (String) this.status;
                H2.a_2 clickAction = (H2.a_2) this.modifier;
                boolean z = this.enabled;
                HomeScreenKt.ProfileButton(str, clickAction, z, composer4, changedFlags2);
                return unit;
            default:
                O.p_2 composer5 = (O.p_2) object;
                ((Integer) object2).getClass();
                // Also used for kinds passed to the generic constructor outside 0 to 3, so those
                // callers must store an OrderStatus and an a0.n_2.
                AppSupport.OrderStatusChip((OrderStatus) this.status, (a0.n_2) this.modifier, enabled, composer5, O.d_2.Z(1), this.changedBits);
                return unit;
        }
    }
}
