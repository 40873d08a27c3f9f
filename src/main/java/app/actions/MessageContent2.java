/*
 * Emits one translated text through x2_2.b, picked by kind: 0 gives the alcoholic-drink label, 1
 * the legal-age notice, and any other kind the WhatsApp-missing message. Its three shared
 * instances are wrapped by MessageComposables and DialogButtonComposables.
 */
package app.actions;

import K.x2_2;

import app.lang.LocalizedStrings;
import app.lang.Translations;

/** Various text contents, used as composable lambdas. */
public final class MessageContent2 implements H2.d_2 {

    /**
     * 0 and 1 each select their own text, and every other value falls through to the
     * WhatsApp-missing text.
     */
    public final int kind;
    public MessageContent2(int kind) { this.kind = kind; }


    public static final MessageContent2 alcoholDrink = new MessageContent2(0);
    public static final MessageContent2 legalAgeNotice = new MessageContent2(1);
    public static final MessageContent2 whatsAppMissing = new MessageContent2(2);

    @Override
    public final Object i(Object p1, Object p2) {
        O.p_2 $composer = (O.p_2) p1;
        // Here the changed flags come from the second of two arguments, unlike
        // DialogButtonContent, which reads the third of three.
        int $changed = ((Number) p2).intValue();
        s2.x_2 unit = s2.x_2.a;
        switch (kind) {
        case 0:
            // When the low two bits of $changed equal 2 and $composer.B() returns true, only
            // $composer.O() runs and no text is emitted. For example, $changed 6 qualifies, while
            // 5 and 7 do not.
            if (($changed & 3) == 2 && $composer.B()) {
                $composer.O();
            } else {
                Q2.i_2 pattern = LocalizedStrings.pattern;
                x2_2.b(Translations.translate("Alcoholic drink"), null,
                    0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131070
                );
            }
            break;
        case 1:
            // Same check as kind 0.
            if (($changed & 3) == 2 && $composer.B()) {
                $composer.O();
            } else {
                Q2.i_2 pattern = LocalizedStrings.pattern;
                // The whole notice is passed to Translations.translate as one string.
                x2_2.b(Translations.translate("Alcohol is only delivered to adults of legal drinking age. The rider may ask for ID and won't hand over alcohol otherwise."), null,
                    0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131070
                );
            }
            break;
        default:
            // Same check again for the fallback text.
            if (($changed & 3) == 2 && $composer.B()) {
                $composer.O();
            } else {
                Q2.i_2 pattern = LocalizedStrings.pattern;
                x2_2.b(Translations.translate("WhatsApp isn't installed"), null,
                    0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131070
                );
            }
            break;
        }

        return unit;
    }
}
