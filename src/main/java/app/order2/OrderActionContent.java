/*
 * Seven shared instances of one composable text block, each picking its branch by variant. On a
 * call with a composer and an Integer changed mask, each branch first tests whether the mask's low
 * two bits equal 2 and composer.B() is true. If so, it only calls composer.O(); otherwise it
 * passes one translated string to x2_2.b. Variants 0 and 3 produce the same question, and variant
 * 1 produces no text at all.
 */
package app.order2;

import K.x2_2;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable text content for the order action dialogs, selected by variant. */
public final class OrderActionContent implements Function2 {
    /**
     * Shared instances: each constant fixes one variant, and invoke's default branch serves 6 and
     * any other value not matched by cases 0 to 5.
     */
    public static final OrderActionContent CANCEL_ORDER = new OrderActionContent(0);
    public static final OrderActionContent EMPTY_ACTION = new OrderActionContent(1);
    public static final OrderActionContent TELL_OTHERS = new OrderActionContent(2);
    public static final OrderActionContent CANCEL_ORDER_UNPAID = new OrderActionContent(3);
    public static final OrderActionContent REORDER = new OrderActionContent(4);
    public static final OrderActionContent PAY_CASH_ON_DELIVERY = new OrderActionContent(5);
    public static final OrderActionContent CASH_ON_DELIVERY_SWITCH = new OrderActionContent(6);

    /**
     * Fixed at construction; it alone decides which text, if any, invoke emits.
     */
    public final int variant;

    public OrderActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each case returns Unit and reads changedArg as a Number, so a non-numeric mask throws
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // Skip when the composer reports nothing changed.
                if (((((Number) changedArg).intValue() & 3) == 2 && composer.B()) ? false : true) {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    // Every text branch passes the translated string first, the composer in the
                    // sixteenth position and 131070 last, with every other argument left at zero,
                    // null or false.
                    x2_2.b(Translations.translate("Cancel this order?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                // Variant 1 draws nothing: when the skip test fails it simply returns, and when it
                // passes it only calls composer.O().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                // Example: a mask of 6 has low bits 6 & 3 = 2, so the text is skipped if
                // composer.B() is true; a mask of 1 has low bits 1 and always emits the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Tell others what you liked (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    // Same text as variant 0; OrderScreenLambdas wraps this separate instance as
                    // its cancelOrderText.
                    x2_2.b(Translations.translate("Cancel this order?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Reorder"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Pay cash on delivery instead?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                // This is the inverted form of the same test: the text is emitted unless both
                // conditions hold, matching the other branches.
                if (((((Number) changedArg).intValue() & 3) == 2 && composer.B()) ? false : true) {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("We'll cancel this unpaid order and place the same order for cash on delivery. Prices are checked again."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
