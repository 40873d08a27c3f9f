package container;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;

/**
 * Alias of androidx.compose.foundation.text.selection.SelectionContainerKt (foundation-android 1.7.x):
 * {@code show(modifier, content, composer, changed)} is {@code SelectionContainer(modifier, content)}
 * (R8 pruned the defaults mask; a null modifier is the default one). MessageContent wraps the support
 * WhatsApp number in it, so the number can be selected and copied.
 */
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void show(Object modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Modifier real = modifier == null ? Modifier.Companion : a0.q_2.unwrap(modifier);
        SelectionContainerKt.SelectionContainer(real, content, composer, changed, modifier == null ? 1 : 0);
    }
}
