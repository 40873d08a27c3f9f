package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * Alias of R8's merge of foundation's BackgroundKt and ClickableKt (foundation-android): b(m, color, shape)
 * is background(color, shape); c(color, m) background(color) (RectangleShape); a(m, brush)
 * background(brush); f(m, enabled, onClickLabel, role, onClick, mask) clickable(...) and e(m,
 * interactionSource, indication, enabled, role, onClick, mask) clickable(interactionSource, indication,
 * ...) with R8's pruned onClickLabel; mask bits are the defaulted parameters in their order (enabled
 * true, label and role null). Colors are packed Color values, roles the G0.h_2 boxes.
 */
public final class a_2 {
    private a_2() {}

    public static a0.ModifierAlias b(Modifier modifier, long color, Shape shape) {
        return a0.ModifierCalls.background(modifier, color, shape);
    }

    public static a0.ModifierAlias c(long color, Modifier modifier) {
        return a0.ModifierCalls.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    public static a0.ModifierAlias a(Modifier modifier, h0.r_2 brush) {
        return a0.ModifierAlias.of(BackgroundKt.background(a0.ModifierAlias.unwrap(modifier), h0.r_2.unwrap(brush),
                RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    public static a0.ModifierAlias f(Modifier modifier, boolean enabled, String onClickLabel, G0.h_2 role, Function0 onClick,
            int mask) {
        return a0.ModifierCalls.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : G0.h_2.unwrap(role), onClick);
    }

    public static a0.ModifierAlias e(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, G0.h_2 role, Function0 onClick, int mask) {
        return a0.ModifierCalls.clickable(modifier, (mask & 1) != 0 ? null : interactionSource, (mask & 2) != 0 ? null : indication,
                (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : G0.h_2.unwrap(role), onClick);
    }
}
