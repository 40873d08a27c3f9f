/*
 * Emits the native name of the captured Language as text through x2_2.b, with the same check on
 * the changed flags for every kind.
 */
package app.actions;

import K.x2_2;

import app.lang.Language;

/** Text display from a Language object. */
public final class TextContent implements H2.d_2 {

    public final Language text;
    /**
     * kind picks a branch in i, and both branches emit the same native name.
     */
    public final int kind;
    public TextContent(Language p1, int kind) {
        text = p1;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        O.p_2 $composer = (O.p_2) p1;
        int $changed = ((Number) p2).intValue();
        switch (kind) {
        case 0:
            // When the low two bits of $changed equal 2 and $composer.B() returns true, only
            // $composer.O() runs. Otherwise text.getNativeName() is read on this call, so a null
            // Language fails here.
            if (($changed & 3) == 2 && $composer.B()) {
                $composer.O();
            } else {
                x2_2.b(text.getNativeName(), null,
                    0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131070
                );
            }
            break;
        default:
            if (($changed & 3) == 2 && $composer.B()) {
                $composer.O();
            } else {
                x2_2.b(text.getNativeName(), null,
                    0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131070
                );
            }
        }

        return s2.x_2.a;
    }
}
