/*
 * Passes the title of one captured Address.Label to K.x2_2.b, with zero or null for the other
 * arguments. It skips the work when the caller marks its input unchanged and the composer allows
 * skipping.
 */
package app.address2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.talvano.app.model.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class LabelTitleContent implements Function2 {
    final /* synthetic */ Address.Label $option;

    public LabelTitleContent(Address.Label label) {
        this.$option = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            K.x2_2.b(this.$option.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
