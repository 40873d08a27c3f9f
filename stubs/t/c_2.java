package t;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Alias of R8's merge of foundation-layout statics (WindowInsetsPadding_androidKt, WindowInsetsSizeKt,
 * SpacerKt, BoxWithConstraintsKt): j navigationBarsPadding (bottom bars and sheets), l statusBarsPadding,
 * h imePadding (the forms and the cart's bottom call to action), k safeDrawingPadding (a full-screen
 * background, as the Kotlin screens do), p windowInsetsTopHeight, b Spacer, a BoxWithConstraints (with
 * R8's pruned propagateMinConstraints = false; the content receives its scope as a t.r_2).
 */
public final class c_2 {
    private c_2() {}

    public static a0.ModifierAlias j(Modifier modifier) {
        return a0.ModifierAlias.of(WindowInsetsPadding_androidKt.navigationBarsPadding(a0.ModifierAlias.unwrap(modifier)));
    }

    public static a0.ModifierAlias l(Modifier modifier) {
        return a0.ModifierAlias.of(WindowInsetsPadding_androidKt.statusBarsPadding(a0.ModifierAlias.unwrap(modifier)));
    }

    public static a0.ModifierAlias h(Modifier modifier) {
        return a0.ModifierAlias.of(WindowInsetsPadding_androidKt.imePadding(a0.ModifierAlias.unwrap(modifier)));
    }

    public static a0.ModifierAlias k(Modifier modifier) {
        return a0.ModifierAlias.of(WindowInsetsPadding_androidKt.safeDrawingPadding(a0.ModifierAlias.unwrap(modifier)));
    }

    public static a0.ModifierAlias p(Modifier modifier, WindowInsets insets) {
        return a0.ModifierAlias.of(WindowInsetsSizeKt.windowInsetsTopHeight(a0.ModifierAlias.unwrap(modifier), InsetsAlias.unwrap(insets)));
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(a0.ModifierAlias.unwrap(modifier), composer, 0);
    }

    public static void a(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(a0.ModifierAlias.unwrap(modifier),
                alignment == null ? null : a0.AlignmentAlias.unwrap(alignment), false, r_2.content(content), composer, changed,
                alignment == null ? 6 : 4);
    }
}
