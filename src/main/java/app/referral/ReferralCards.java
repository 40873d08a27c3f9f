package app.referral;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.CheckoutLambda2;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

import com.talvano.app.data.ReferralInfo;

/**
 * The referral screen's code card (ComposableContent kind 7): a card holding the invite code, the
 * "paused" note and the share / copy / link buttons, whose body is CheckoutLambda2 kind 8 (value =
 * the ReferralInfo, colors = the theme palette, extra = the Context the share actions start from).
 */
public final class ReferralCards {
    private ReferralCards() {
    }

    public static final void referralCard(ReferralInfo info, O.p_2 composer, int changed) {
        composer.W(-1385034530);
        int dirty = changed | (composer.f(info) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ComponentsKt.Card(null, 0, 0.0F, W.f.b(-1962531541, new CheckoutLambda2(info, colors, context, 8), composer), composer, 3120, 5);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (H2.d_2) (composerArg, changedArg) -> {
                referralCard(info, (O.p_2) composerArg, O.d_2.Z(changed | 1));
                return s2.x_2.a;
            };
        }
    }
}
