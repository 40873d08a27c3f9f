package actions;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.talvano.app.model.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `SemanticsPropertyReceiver.() -> Unit`; kind selects the body. Kind 9: the
 * order summary's payment selector, read as "Pay with" and the chosen method's title.
 */
public final class SemanticsAction implements Function1 {
    public final int kind;
    public final Object value;

    public SemanticsAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 9: {
                PaymentMethod method = (PaymentMethod) value;
                String label = app.lang.Translations.translate("Pay with");
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                        method != null ? label + ", " + method.getTitle() : label);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
