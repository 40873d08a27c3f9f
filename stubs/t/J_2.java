package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.layout.FlowLayoutKt (foundation-layout): a(...) is the composable
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
 * content, composer, changed, defaults) as compiled; the content receives its scope as a t.Q_2.Scope.
 */
public final class J_2 {
    private J_2() {}

    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed,
            int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? null : a0.ModifierAlias.unwrap(modifier),
                HorizontalArrangementAlias.unwrap(horizontalArrangement), VerticalArrangementAlias.unwrap(verticalArrangement),
                maxItemsInEachRow, maxLines, overflow, Q_2.content(content), composer, changed, defaults);
    }
}
