/*
 * Applies one checkout form input to an OrderViewModel, chosen by kind. Kind 0 stores the picked
 * PaymentMethod, 1 stores an upper-cased promo code, and 2 stores a rider note. Any other kind
 * sets the cash-on-delivery choice from a Boolean.
 */
package app.checkout;

import com.talvano.app.model.PaymentMethod;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class FormStateUpdater implements Function1 {
    public final int kind;
    public final OrderViewModel state;

    public FormStateUpdater(OrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                PaymentMethod method = (PaymentMethod) input;
                I2.j_2.f(method, "it");
                String selectedId = method.getId();
                state.selectedPayment.setValue(method);
                return s2.x_2.a;

            case 1:
                String code = (String) input;
                I2.j_2.f(code, "it");
                // Locale.ROOT keeps the case mapping independent of the device locale; for
                // example, "save10" becomes "SAVE10".
                String uppercased = code.toUpperCase(Locale.ROOT);
                I2.j_2.e(uppercased, "toUpperCase(...)");
                state.setPromoCodeInput(uppercased);
                return s2.x_2.a;

            case 2:
                String note = (String) input;
                I2.j_2.f(note, "it");
                // The result of Q2.l_2.x0 with 300 and the note is what gets stored, not the raw
                // input.
                String cappedNote = Q2.l_2.x0(300, note);
                state.riderNote.setValue(cappedNote);
                return s2.x_2.a;

            default:
                // The input must be a Boolean here, and unboxing a null throws
                // NullPointerException.
                boolean showAuth = ((Boolean) input).booleanValue();
                state.setWantsCashOnDelivery(showAuth);
                return s2.x_2.a;
        }
    }
}
