/*
 * A composable body that renders CheckoutScreens.paymentPicker from a title, a value-change
 * callback, a confirm action, a Money amount and two more callbacks, all captured at construction.
 * invoke takes the composer as its first argument and never reads the second.
 */
package app.checkout;

import app.core.UnitResult;
import app.functions.ClickAction;
import app.functions.SuspendFunction2;
import app.runtime.ComposeSetters;
import app.runtime.ComposerHandle;
import app.ui.checkout.CheckoutScreens;
import com.talvano.app.core.util.Money;

import kotlin.jvm.functions.Function1;

public final class ValueFieldLambda implements SuspendFunction2 {
    public final String title;
    public final Function1 onValueChange;
    public final ClickAction onConfirm;
    public final Money amount;
    public final Function1 onDismiss;
    public final Function1 onSubmit;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // The changed flags come from the constant 1 rather than from obj2, so the picker is
        // called with the same flags every time.
        int updateChangedFlags = ComposeSetters.updateChangedFlags(1);
        CheckoutScreens.paymentPicker(this.title, this.onValueChange, this.onConfirm, this.amount, this.onDismiss, this.onSubmit, composer, updateChangedFlags);
        return UnitResult.INSTANCE;
    }

    /**
     * Stores the six picker inputs in the same order paymentPicker takes them.
     */
    public ValueFieldLambda(String str, Function1 function1, ClickAction clickAction, Money money, Function1 function12, Function1 function13, int i) {
        this.title = str;
        this.onValueChange = function1;
        this.onConfirm = clickAction;
        this.amount = money;
        this.onDismiss = function12;
        this.onSubmit = function13;
    }
}
