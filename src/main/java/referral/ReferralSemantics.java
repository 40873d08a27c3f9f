package referral;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.talvano.app.data.ReferralInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `SemanticsPropertyReceiver.() -> Unit`; kind selects the body. Kind 19: the
 * referral card reads as "Your invite code" and the code.
 */
public final class ReferralSemantics implements Function1 {
    public final int kind;
    public final ReferralInfo info;

    public ReferralSemantics(int kind, ReferralInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 19:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                        app.lang.Translations.translate("Your invite code") + ", " + info.code);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
