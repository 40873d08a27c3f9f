package app.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Alias of androidx.compose.material3.AndroidMenu_androidKt (material3): dropdownMenuItem is
 * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
 * interactionSource) with modifier and interactionSource pruned. R8 folded the $default mask into the callee
 * (only $changed is passed); it is rebuilt here: the pruned parameters and the null / false placeholders
 * take their defaults.
 */
public final class MenuItems {
    private MenuItems() {}

    public static void dropdownMenuItem(Object text, Object onClick, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed) {
        int defaults = 4 | 32 | 256;
        if (leadingIcon == null) defaults |= 8;
        if (trailingIcon == null) defaults |= 16;
        if (colors == null) defaults |= 64;
        if (contentPadding == null) defaults |= 128;
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onClick, null, (Function2) leadingIcon,
                (Function2) trailingIcon, true, (MenuItemColors) colors, (PaddingValues) contentPadding, null, composer,
                changed, defaults);
    }
}
