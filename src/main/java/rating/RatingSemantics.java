package rating;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `SemanticsPropertyReceiver.() -> Unit`; kind selects the body. Kind 18: the
 * stars of a rated order read as "Rated n out of 5".
 */
public final class RatingSemantics implements Function1 {
    public final int kind;
    public final Object value;

    public RatingSemantics(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 18:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                        app.lang.LocalizedStrings.format("Rated %d out of 5", (Integer) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
