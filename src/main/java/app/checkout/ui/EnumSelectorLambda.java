/*
 * Passes the stored entries, the current value, two callbacks and the modifier to
 * ComponentsKt.OptionSelector when invoked, with bit 1 set in flags before O.d_2.Z.
 */
package app.checkout.ui;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public final class EnumSelectorLambda implements H2.d_2 {
    public final EnumEntries placeholderKinds;
    public final Enum kind;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final a0.q_2 modifier;
    public final int flags;

    /**
     * Parameter names don't match the fields: outlined fills placeholderKinds, content fills kind,
     * onClick fills onSelect, function1 fills onDismiss and clearCart fills modifier.
     */
    public EnumSelectorLambda(EnumEntries outlined, Enum content, Function1 onClick, Function1 function1, a0.q_2 clearCart, int flags) {
        this.placeholderKinds = outlined;
        this.kind = content;
        this.onSelect = onClick;
        this.onDismiss = function1;
        this.modifier = clearCart;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object int1)
    {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer)int1).getClass();
        int updatedFlag = O.d_2.Z(this.flags|1);
        Function1 onDismiss=this.onDismiss;
        a0.q_2 modifier=this.modifier;
        ComponentsKt.OptionSelector(this.placeholderKinds, this.kind, this.onSelect, onDismiss, modifier, composer, updatedFlag);

        return s2.x_2.a;
    }
}
