/*
 * Emits one translated text through x2_2.b, picked by kind: 0 gives "Copy number" and any other
 * kind gives "Close". Its two shared instances are wrapped by DialogButtonComposables.
 */
package app.actions;

import K.x2_2;

import app.lang.LocalizedStrings;
import app.lang.Translations;

/** Content composables for button popups. */
public final class DialogButtonContent implements H2.e_2 {

    /**
     * 0 selects the copy-number text, and every other value selects the close text.
     */
    public final int kind;
    public DialogButtonContent(int kind) { this.kind = kind; }

    public static final DialogButtonContent copyNumber = new DialogButtonContent(0);
    public static final DialogButtonContent close = new DialogButtonContent(1);

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        O.p_2 $composer = (O.p_2) p2;
        // The changed flags arrive as a Number in the third argument, and the first argument is
        // never read.
        int $changed = ((Number) p3).intValue();
        s2.x_2 unit = s2.x_2.a;
        switch (kind) {
        case 0:
            // When bits 0b10001 of $changed equal exactly 0b10000 and $composer.B() returns true,
            // only $composer.O() is called and no text is emitted. For example, $changed 16
            // qualifies and 17 does not.
            if (($changed & 0b10001) == 0b10000 && $composer.B()) {
                $composer.O();
            } else {
                Q2.i_2 pattern = LocalizedStrings.pattern;
                // Only the text and the composer vary between calls. The other arguments,
                // including 131070, are the same constants in every branch.
                x2_2.b(Translations.translate("Copy number"), null,
                    0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131070
                );
            }
            break;
        default:
            // Same test as kind 0, so the close text is left out under exactly the same
            // conditions.
            if (($changed & 0b10001) == 0b10000 && $composer.B()) {
                $composer.O();
            } else {
                Q2.i_2 pattern = LocalizedStrings.pattern;
                x2_2.b(Translations.translate("Close"), null,
                    0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131070
                );
            }
        }

        return unit;
    }
}
