/*
 * Runs one of four small no-argument actions chosen by kind, each pairing the stored radius with
 * the stored target. The actions are a window blur, a comparison of two O.c0_2 values, a Function1
 * call and a call on an O.c0_2. The second constructor always selects kind 3. The first takes kind
 * from the caller, so any value other than 0, 1 or 2 reaches the default branch.
 */
package app.checkout.ui;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;

public final class BlurBehindAction implements H2.a_2 {

    public final int kind;
    public final Object target;
    public final int radius;

    public BlurBehindAction(int radius, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.radius = radius;
    }

    public BlurBehindAction(int radius, O.c0_2 indicatorsState) {
        this.kind = 3;
        this.radius = radius;
        this.target = indicatorsState;
    }

    @Override
    public final Object a() {
        s2.x_2 unit = s2.x_2.a;
        switch (this.kind) {
            case 0:
                // setBlurBehindRadius exists only from API 31, so on older devices the window is
                // left as is and the action just returns.
                if (Build.VERSION.SDK_INT >= 31) {
                    Window window = (Window) this.target;
                    window.addFlags(4);
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.setBlurBehindRadius(this.radius);
                    // Edits to the attributes object apply only once it is written back with
                    // setAttributes.
                    window.setAttributes(attributes);
                }
                return unit;
            case 1:
                u.w_2 pagerScroller = (u.w_2) this.target;
                // True when the first value is positive or the second is above radius. With radius
                // 3, values 0 and 4 give true, while 0 and 3 give false.
                return Boolean.valueOf(((O.c0_2) pagerScroller.d.b).h() > 0 || ((O.c0_2) pagerScroller.d.c).h() > this.radius);
            case 2:
                final Integer valueOf = this.radius;
                ((Function1) this.target).invoke(valueOf);
                return unit;
            default:
                ((O.c0_2) this.target).i(this.radius);
                return unit;
        }
    }
}
