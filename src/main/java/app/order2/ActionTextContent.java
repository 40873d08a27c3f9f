/*
 * Provides label content for order actions as ten shared constants, each selecting a branch of
 * invoke by its which value. Most branches pass one translated string to x2_2.b. The two cancel
 * branches also read AppColors from AppTheme.LocalColors and pass its error value. ACTIVE_SECTION
 * calls ComponentsKt.TitledText instead. Several constants give identical output: 0 and 4, then 1,
 * 5 and 8, then 2, 6 and 9.
 */
package app.order2;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ComponentsKt;
import app.lang.Translations;

import K.C2_2;
import K.D2;
import K.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionTextContent implements Function3 {

    /**
     * The only state is which, so each constant can be passed wherever its content is needed.
     */
    public static final ActionTextContent CANCEL_ORDER_BUTTON = new ActionTextContent(0);
    public static final ActionTextContent KEEP_ORDER_BUTTON = new ActionTextContent(1);
    public static final ActionTextContent OK_BUTTON = new ActionTextContent(2);
    public static final ActionTextContent ACTIVE_SECTION = new ActionTextContent(3);
    public static final ActionTextContent CANCEL_ORDER_BUTTON_ALT = new ActionTextContent(4);
    public static final ActionTextContent KEEP_ORDER_BUTTON_ALT = new ActionTextContent(5);
    public static final ActionTextContent OK_BUTTON_ALT = new ActionTextContent(6);
    public static final ActionTextContent PAY_CASH_BUTTON = new ActionTextContent(7);
    public static final ActionTextContent KEEP_ORDER_BUTTON_LATE = new ActionTextContent(8);
    public static final ActionTextContent OK_BUTTON_LATE = new ActionTextContent(9);
    /**
     * Only 0 through 8 have their own case. Every other value, including 9 for OK_BUTTON_LATE,
     * falls to the default, which shows the translated OK label.
     */
    public final int which;

    public ActionTextContent(int i) {
        this.which = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final Unit a = Unit.INSTANCE;
        switch (this.which) {
            case 0: {
                final O.p_2 composer = (O.p_2) object2;
                final int i = ((Number) object3).intValue();
                // Skip test: flags 16 mask to 16 (0x10 set, 0x01 clear), so if composer.B() is
                // also true only composer.O() runs. Flags 17 or 0 mask to 17 or 0, and the label
                // is emitted.
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Only the cancel branches read AppColors, inside a group opened with U and
                    // closed with p(false). They pass its error value where the other branches
                    // pass 0L.
                    String text = Translations.translate("Cancel order");
                    composer.U(1351856472);
                    final AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
                    composer.p(false);
                    x2_2.b(text, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066);
                }
                return a;
            }
            case 1: {
                final O.p_2 composer = (O.p_2) object2;
                final int i = ((Number) object3).intValue();
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain branches pass just the translated label, with 0L, null, 0 or false for
                    // every other argument.
                    x2_2.b(Translations.translate("Keep order"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return a;
            }
            case 2: {
                final O.p_2 composer = (O.p_2) object2;
                final int i = ((Number) object3).intValue();
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x2_2.b(Translations.translate("OK"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
                return a;
            }
            case 3: {
                final O.p_2 composer = (O.p_2) object2;
                final int i = ((Number) object3).intValue();
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the rest, this branch passes its two strings untranslated. It builds
                    // the style from the g field of the value read at D2.a, with 18 passed through
                    // O1.g_2.v.
                    ComponentsKt.TitledText("Active", null, "Tap an order to follow it",
                            I0.K_2.a(((C2_2) composer.k(D2.a)).g, 0L, O1.g_2.v(18), null, null, 0L, 0L, null, 16777213),
                            composer, 390, 2);
                }
                return a;
            }
            case 4: {
                final O.p_2 composerImpl = (O.p_2) object2;
                final int i = ((Number) object3).intValue();
                if ((i & 0x11) == 16 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    // Identical to case 0, so CANCEL_ORDER_BUTTON_ALT gives the same output as
                    // CANCEL_ORDER_BUTTON.
                    String text = Translations.translate("Cancel order");
                    composerImpl.U(1351856472);
                    final AppColors colors = (AppColors) composerImpl.k(AppTheme.LocalColors);
                    composerImpl.p(false);
                    x2_2.b(text, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                            131066);
                }
                return a;
            }
            case 5: {
                final O.p_2 composer = (O.p_2) object2;
                final int i = ((Number) object3).intValue();
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same output as cases 1 and 8.
                    x2_2.b(Translations.translate("Keep order"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return a;
            }
            case 6: {
                final O.p_2 composer = (O.p_2) object2;
                final int i = ((Number) object3).intValue();
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x2_2.b(Translations.translate("OK"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
                return a;
            }
            case 7: {
                final O.p_2 composer2 = (O.p_2) object2;
                final int i = ((Number) object3).intValue();
                if ((i & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The only branch with the cash-on-delivery label; PAY_CASH_BUTTON is the one
                    // constant with which 7.
                    x2_2.b(Translations.translate("Pay cash on delivery"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 131070);
                }
                return a;
            }
            case 8: {
                final O.p_2 composer = (O.p_2) object2;
                final int i = ((Number) object3).intValue();
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // KEEP_ORDER_BUTTON_LATE differs from cases 1 and 5 only by its which value.
                    x2_2.b(Translations.translate("Keep order"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return a;
            }
            default: {
                // Reached by which 9 and any value not matched above, so an unknown selector still
                // shows the OK label rather than failing.
                final O.p_2 composer = (O.p_2) object2;
                final int i = ((Number) object3).intValue();
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x2_2.b(Translations.translate("OK"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
                return a;
            }
        }
    }
}
