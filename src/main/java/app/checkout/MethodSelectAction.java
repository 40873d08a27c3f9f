package app.checkout;

import androidx.compose.runtime.MutableState;

import com.talvano.app.model.PaymentMethod;

import kotlin.jvm.functions.Function1;

/**
 * Row click of a payment method in the payment sheet (R8-merged lambda, kind 0 is the only one used):
 * marks the method selected and hands its id to the sheet's callback.
 */
public final class MethodSelectAction implements H2.a_2 {
    public final PaymentMethod method;
    public final Function1 onMethodSelected;
    public final Object selectedId;
    public final int kind;

    public MethodSelectAction(PaymentMethod method, Function1 onMethodSelected, Object selectedId, int kind) {
        this.method = method;
        this.onMethodSelected = onMethodSelected;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableState) selectedId).setValue(method.getId());
        onMethodSelected.invoke(method.getId());
        return kotlin.Unit.INSTANCE;
    }
}
