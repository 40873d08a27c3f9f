/*
 * Builds a screen scaffold's content. A save action is remembered from the address store, the
 * map-requested state and the click callback. It is handed, with the canSave flag and a shared
 * body lambda, to K.k0_2.h. When the scaffold scope is marked unchanged and the composer allows
 * skipping, the group is skipped and the previous content is kept.
 */
package app.address2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import app.checkout.SaveAction;

import com.talvano.app.data.store.AddressStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ScaffoldContent implements Function3 {
    /**
     * Passed straight through as the third argument of K.k0_2.h, alongside the save action.
     */
    final /* synthetic */ boolean $canSave;
    final /* synthetic */ MutableState $mapRequested;
    final /* synthetic */ AddressStore $store;
    final /* synthetic */ Function1 $onClick;

    public ScaffoldContent(AddressStore addressStore, MutableState mutableState, Function1 function1, boolean z) {
        this.$store = addressStore;
        this.$mapRequested = mutableState;
        this.$onClick = function1;
        this.$canSave = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.m0_2 screenScaffold = (t.m0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1047196312);
            AddressStore addressStore = this.$store;
            // The SaveAction is rebuilt when the store instance, the map-requested state or the
            // callback changes. The checks are joined with | rather than ||, so all three changed
            // calls run and each value is recorded with the composer.
            boolean zChangedInstance = composer.changedInstance(addressStore);
            MutableState mapRequested = this.$mapRequested;
            boolean zChanged = zChangedInstance | composer.changed(mapRequested);
            Function1 function1 = this.$onClick;
            boolean zChanged2 = zChanged | composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SaveAction(addressStore, function1, mapRequested, 13);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 saveAction = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // The body comes from a shared static lambda in AccountScreenLambdas rather than being
            // created on each call.
            W.a_2 composableLambda = AccountScreenLambdas.bodyLambda;
            K.k0_2.h(saveAction, null, this.$canSave, null, null, null, composableLambda, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
