package app.checkout;

import com.talvano.app.model.CustomizationGroup;
import com.talvano.app.model.CustomizationOption;

/**
 * Click of an option of a single-choice customization group (R8-merged lambda, kind 18 is the only one
 * used): selects the option in the selection state.
 */
public final class OptionSelectLambda implements H2.a_2 {
    public final CustomizationGroup group;
    public final CustomizationOption option;
    public final Object selection;
    public final int kind;

    public OptionSelectLambda(CustomizationGroup group, CustomizationOption option, Object selection, int kind) {
        this.group = group;
        this.option = option;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.support.AppSupport.toggleOption(selection, group, option);
        return kotlin.Unit.INSTANCE;
    }
}
