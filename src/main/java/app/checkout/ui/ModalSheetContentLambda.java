/*
 * Sheet content callback: decides whether its dialog window can blur what is behind it, then emits
 * a column clipped to the given shape, filled, highlighted and bordered, holding
 * UiHelpers.InfoBanner followed by the caller's content. Blur needs a parent implementing
 * DialogWindowProvider, API 31 or newer, and isCrossWindowBlurEnabled returning true. Only then is
 * a BlurBehindAction remembered and passed to O.d_2.h, and the container colour factor drops from
 * 1.0 to 0.9.
 */
package app.checkout.ui;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * ModalBottomSheet content: a full-width column with a translucent background,
 * a top highlight gradient and a border. Enables background blur when the window supports it.
 */
public final class ModalSheetContentLambda implements H2.e_2 {
    public final long backgroundColor;
    public final AppColors colors;
    public final z.d_2 shape;
    public final W.a_2 content;

    public ModalSheetContentLambda(long backgroundColor, AppColors colors, z.d_2 shape, W.a_2 content) {
        this.backgroundColor = backgroundColor;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        t.v_2 scope = (t.v_2) scopeObj;
        O.p_2 composer = (O.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        I2.j_2.f(scope, "$this$ModalBottomSheet");
        // When bits 0x11 of the changed flags equal 16 and composer.B() returns true, the body is
        // skipped through composer.O(); changed 16 passes the mask test, while 17 does not.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.U(1642794068);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            // The shared blur radius from SubmitOrderContinuation becomes the int blurRadiusPx by
            // calling l on the object read from A0.z0_2.f.
            int blurRadiusPx = ((U0.b_2) composer.k(A0.z0_2.f)).l(SubmitOrderContinuation.blurRadius);
            ViewParent parent = view.getParent();
            androidx.compose.ui.window.DialogWindowProvider windowProvider = parent instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent : null;
            Window window = windowProvider != null ? windowProvider.getWindow() : null;
            // isCrossWindowBlurEnabled exists only from API 31, so the lookup is gated on the SDK
            // level as well as on having a window.
            boolean canBlur = window != null && Build.VERSION.SDK_INT >= 31;
            boolean crossWindowBlurEnabled = false;
            if (canBlur) {
                Object blurResult;
                try {
                    blurResult = window.getWindowManager().isCrossWindowBlurEnabled();
                } catch (Throwable th) {
                    blurResult = UiHelpers.toFailure(th);
                }
                // A failed lookup counts as blur disabled
                crossWindowBlurEnabled = (Boolean) (blurResult instanceof s2.j_2 ? Boolean.FALSE : blurResult);
            }
            if (crossWindowBlurEnabled && window != null) {
                composer.U(1370077168);
                // A new BlurBehindAction is built only when composer.h(window) or
                // composer.d(blurRadiusPx) returns true, or when the stored slot holds O.l_2.a;
                // otherwise the earlier instance is reused.
                boolean changed = composer.h(window) | composer.d(blurRadiusPx);
                Object remembered = composer.K();
                if (changed || remembered == O.l_2.a) {
                    remembered = new BlurBehindAction(blurRadiusPx, 0, window);
                    composer.e0(remembered);
                }
                H2.a_2 blurAction = (H2.a_2) remembered;
                composer.p(false);
                O.d_2.h(blurAction, composer);
            }
            float cornerRadius = SubmitOrderContinuation.cornerRadius;
            long containerColor = h0.w_2.c(crossWindowBlurEnabled ? 0.9f : 1.0f, this.backgroundColor);
            composer.p(false);
            AppColors colors = this.colors;
            boolean dark = colors.isDark;
            // Dark themes take the outline colour with factor 0.6, and light themes use h0.w_2.c
            // with factor 0.95.
            long borderColor = h0.w_2.c(dark ? 0.6f : 0.95f, dark ? colors.outline : h0.w_2.c);
            a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0f);
            z.d_2 shape = this.shape;
            a0.q_2 shaped = common.ClipModifiers.clip(fillMaxWidth, shape);
            a0.q_2 background = androidx.compose.foundation.a_2.b(shaped, containerColor, app.graphics.T_2.a);
            s2.h_2[] highlightStops = new s2.h_2[2];
            // The highlight stops sit at 0.0 and 0.12, so only the first 12 percent of the
            // gradient carries the highlight colour, with factor 0.05 in dark themes and 0.4 in
            // light ones.
            highlightStops[0] = new s2.h_2(0.0f, new h0.w_2(h0.w_2.c(dark ? 0.05f : 0.4f, h0.w_2.c)));
            highlightStops[1] = new s2.h_2(0.12f, new h0.w_2(h0.w_2.f));
            a0.q_2 bordered = UiHelpers.addBorder(androidx.compose.foundation.a_2.a(background, app.graphics.Q_2.h(highlightStops)), 1, borderColor, shape);
            t.u_2 measurePolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, bordered);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            t.v_2 columnScope = t.v_2.a;
            // The banner is emitted before the caller's content, so it comes first in the column,
            // and the content is then called with the column scope and a changed value of 6.
            UiHelpers.InfoBanner(0, composer);
            content.g(columnScope, composer, 6);
            composer.p(true);
        }
        return s2.x_2.a;
    }
}
