/*
 * Captures the arguments of an address text field and, when invoked with a composer, calls
 * AddressScreens.addressTextField again with the same label, hint, value, enabled flag, text style
 * and change callback. The int passed to invoke is read and dropped, and the captured changed
 * flags are passed on instead.
 */
package app.address2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class FieldRowContent implements Function2 {
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$changed1;
    final /* synthetic */ boolean $enabled;
    final /* synthetic */ String $hint;
    final /* synthetic */ String $label;
    final /* synthetic */ Function1 $onValueChange;
    final /* synthetic */ int $textStyle;
    final /* synthetic */ int $value;

    public FieldRowContent(String str, String str2, int i, boolean z, int i2, Function1 function1, int i3, int i4) {
        this.$label = str;
        this.$hint = str2;
        this.$value = i;
        this.$enabled = z;
        this.$textStyle = i2;
        this.$onValueChange = function1;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.Composer composer = O.p_2.of((Composer) obj);
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before updateChangedFlags, so the re-run call is
        // treated as forced rather than skipped because its arguments are unchanged.
        int iZ = runtime.ComposeSetters.updateChangedFlags(this.$$changed | 1);
        String str = this.$label;
        Function1 function1 = this.$onValueChange;
        int i = this.$$changed1;
        AddressScreens.addressTextField(str, this.$hint, this.$value, this.$enabled, this.$textStyle, function1, composer, iZ, i);
        return Unit.INSTANCE;
    }
}
