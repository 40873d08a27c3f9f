package m;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Alias of androidx.compose.animation.SingleValueAnimationKt (animation-android): a(target, spec, label,
 * composer, changed, mask) is animateColorAsState(Color(target), spec, label) with R8's pruned
 * finishedListener; the State's value is the animated color as the colour box h0.w_2.of (which fits every colour box cast).
 */
public final class T_2 {
    private T_2() {}

    public static O.Q0_2 a(long target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        State<Long> packed = Transitions.animateColor(target, spec, label, mask, composer, 0);
        return O.Q0_2.of(new State<Object>() {
            @Override
            public Object getValue() {
                return h0.w_2.of(packed.getValue());
            }
        });
    }
}
