/*
 * Composable text content for an error message, with seven render slots chosen by variant.
 * Variants 0, 2 and 4 draw the error title. Variants 1, 3 and 5 draw the message only when one
 * exists. Any other value draws title and message together, followed by a translated notice. Each
 * slot receives the composer and the change flags and skips itself when nothing changed.
 */
package app.checkout;

import base.Unit;

import collections.ListBuilder;
import collections.ListUtils;

import app.errors.ErrorInfo;

import functions.Action2;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import material.AppText;

import runtime.Composer;

import app.location.ComposeHelper;

import text.TextPattern;

public final class CheckoutMessageContent implements Action2 {
    /**
     * Selects the slot in invoke. Values outside 0 to 5, negatives included, fall to the combined
     * text.
     */
    public final int variant;
    public final ErrorInfo errorInfo;

    public CheckoutMessageContent(ErrorInfo errorInfo, int i) {
        this.variant = i;
        this.errorInfo = errorInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Low two flag bits equal to 2 mean no input changed. If the composer also allows
                // skipping, the group is reused and nothing is redrawn. The same test opens every
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is passed without a null check, unlike the message in the odd
                    // slots.
                    AppText.text(this.errorInfo.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorInfo info = this.errorInfo;
                    String message = info.getMessage();
                    // A null message leaves the slot empty; no placeholder is drawn.
                    if (message != null) {
                        AppText.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(this.errorInfo.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorInfo info2 = this.errorInfo;
                    String message2 = info2.getMessage();
                    if (message2 != null) {
                        AppText.text(message2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(this.errorInfo.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorInfo info3 = this.errorInfo;
                    String message3 = info3.getMessage();
                    if (message3 != null) {
                        AppText.text(message3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorInfo errorInfo = this.errorInfo;
                    // Null title or message is dropped before joining. A message-only error
                    // therefore yields just the message with no leading newline. For title
                    // "Failed" and message "Timeout" the text is "Failed\nTimeout".
                    String text = ListUtils.joinToString(ListUtils.filterNotNull(ListBuilder.asList(new String[]{errorInfo.getTitle(), errorInfo.getMessage()})), "\n", null, null, null, 62);
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    // The joined text, a blank-line separator and the translated notice are handed
                    // together to ComposeHelper.joinWith.
                    AppText.text(ComposeHelper.joinWith(text, "\n\n", Translations.translate("Nothing was deleted. Try again, or contact support.")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
