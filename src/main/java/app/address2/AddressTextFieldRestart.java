package app.address2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of AddressScreens.addressTextField: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class AddressTextFieldRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;
    public final int kind;

    public AddressTextFieldRestart(String label, String value, int modifier, boolean singleLine, int maxLines, kotlin.jvm.functions.Function1 onChange, int changed, int changed1) {
        this.f0 = label;
        this.f1 = value;
        this.f2 = modifier;
        this.f3 = singleLine;
        this.f4 = maxLines;
        this.f5 = onChange;
        this.f6 = changed;
        this.f7 = changed1;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                AddressScreens.addressTextField(((String) f0), ((String) f1), ((Integer) f2), ((Boolean) f3), ((Integer) f4), ((kotlin.jvm.functions.Function1) f5), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f6) | 1), RecomposeScopeImplKt.updateChangedFlags(((Integer) f7)));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
