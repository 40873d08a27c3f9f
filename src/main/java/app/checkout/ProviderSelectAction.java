/*
 * A click action that writes one fixed MobileMoneyProvider into a shared MutableValue, so a tap
 * makes that provider the current selection. The variant number picks a switch branch, but all
 * four branches do the same write and return the unit result.
 */
package app.checkout;

import app.core.UnitResult;
import app.functions.ClickAction;
import app.runtime.MutableValue;
import com.talvano.app.model.MobileMoneyProvider;

public final class ProviderSelectAction implements ClickAction, functions.ClickAction {
    public final int variant;
    public final MobileMoneyProvider provider;
    public final MutableValue selection;

    /**
     * Instances that share one MutableValue overwrite each other, so whichever one is invoked last
     * decides the stored provider.
     */
    public ProviderSelectAction(MobileMoneyProvider mobileMoneyProvider, MutableValue mutableState, int i) {
        this.variant = i;
        this.provider = mobileMoneyProvider;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.selection.setValue(this.provider);
                return UnitResult.INSTANCE;
            case 1:
                this.selection.setValue(this.provider);
                return UnitResult.INSTANCE;
            case 2:
                this.selection.setValue(this.provider);
                return UnitResult.INSTANCE;
            default:
                this.selection.setValue(this.provider);
                return UnitResult.INSTANCE;
        }
    }
}
