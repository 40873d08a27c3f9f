/*
 * Fills a single-choice segmented button row with one button per Address.Label entry, in entry
 * order. The button whose label equals the label of the Address held in the captured state is
 * marked selected. Each button gets a remembered AddressEditorAction tied to its label and the
 * state, and a LabelTitleContent as its content. The state's value is read during composition, so
 * a change of label re-runs this block and moves the selection.
 */
package app.address2;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.addresseditor.AddressEditorAction;

import com.talvano.app.model.Address;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class LabelChoiceContent implements Function3 {
    final /* synthetic */ MutableState $addressState;

    public LabelChoiceContent(MutableState mutableState) {
        this.$addressState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SingleChoiceSegmentedButtonRowScope singleChoiceSegmentedButtonRow = (SingleChoiceSegmentedButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        // When the caller has not said whether the row scope changed, compare it now and record 4
        // for changed or 2 for unchanged in the low bits.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(singleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        // The loop runs unless the scope is known to be unchanged and the composer allows
        // skipping; in that case the group is skipped and the buttons from the previous pass stay.
        if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
            Iterator it = Address.Label.getEntries().iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                // Guards the running index against wrapping past Integer.MAX_VALUE, throwing
                // instead of passing a negative position on.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Address.Label label = (Address.Label) it.next();
                boolean z = label == ((Address) this.$addressState.getValue()).getLabel();
                composer.startReplaceGroup(545753387);
                // The action is rebuilt only on first composition or when the state object or this
                // label changed, so each button keeps a stable callback across recompositions.
                boolean zChanged = composer.changed(this.$addressState) | composer.changed(label);
                MutableState addressState = this.$addressState;
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new AddressEditorAction(25, label, addressState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceGroup();
                Function0 onSelect = (Function0) objRememberedValue;
                SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                // The index i and the entry count go to K.A1_2.c together, and only the scope bits
                // under mask 14 are forwarded.
                K.F1_2.a(singleChoiceSegmentedButtonRow, z, onSelect, K.A1_2.c(i, Address.Label.getEntries().size(), composer), null, false, null, null, null,
                        W.f.b(187179417, new LabelTitleContent(label), composer), composer, iIntValue & 14);
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
