package n;

import androidx.compose.animation.core.EasingKt;

/** Alias of androidx.compose.animation.core.EasingKt (animation-core): a FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing (declaration order). */
public final class B_2 {
    private B_2() {}

    public static final w_2 a = new w_2(EasingKt.getFastOutSlowInEasing());
    public static final w_2 b = new w_2(EasingKt.getLinearOutSlowInEasing());
    public static final w_2 c = new w_2(EasingKt.getFastOutLinearInEasing());
    public static final w_2 d = new w_2(EasingKt.getLinearEasing());
}
