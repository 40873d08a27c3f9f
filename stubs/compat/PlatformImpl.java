// Alias of R8's merge of compose ui-text's PlatformTypefacesApi28 (kind 1, API 28 and up) and PlatformTypefacesApi (kind 2): the typeface resolver PlatformFontFamilyTypefaceAdapter holds.
package compat;

import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.font.PlatformTypefaces_androidKt;

/**
 * Both classes are private to ui-text; its PlatformTypefaces() factory makes the one the SDK level
 * calls for, which is the same choice the kind encodes.
 */
public final class PlatformImpl {
    public final int kind;
    public final PlatformTypefaces real;

    public PlatformImpl(int kind) {
        this.kind = kind;
        this.real = PlatformTypefaces_androidKt.PlatformTypefaces();
    }
}
