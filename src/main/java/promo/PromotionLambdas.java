package promo;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.talvano.app.model.Promotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `SemanticsPropertyReceiver.() -> Unit`; kind selects the body. Kind 1: a
 * promotion card reads as its title and subtitle, then its code when it has one.
 */
public final class PromotionLambdas implements Function1 {
    public final int kind;
    public final Promotion promotion;
    public final String code;

    public PromotionLambdas(int kind, Promotion promotion, String code) {
        this.kind = kind;
        this.promotion = promotion;
        this.code = code;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 1: {
                String text = promotion.getTitle() + ", " + promotion.getSubtitle();
                if (!code.isEmpty()) {
                    text = text + ", " + code;
                }
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
