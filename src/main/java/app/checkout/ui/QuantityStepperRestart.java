/*
 * Holds the eleven values of one QuantityStepper call: quantity and item name, both step
 * callbacks, the style flags, the minimum and the two masks. i replays the call with them and the
 * composer it receives, returning Unit.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.QuantityStepper: replays it with the same arguments.
 */
public final class QuantityStepperRestart implements H2.d_2 {
    public final int quantity;
    public final String itemName;
    public final H2.a_2 onDecrement;
    public final H2.a_2 onIncrement;
    public final a0.q_2 modifier;
    public final boolean compact;
    public final boolean filled;
    public final boolean removable;
    public final int minQuantity;
    public final int changed;
    public final int defaults;

    public QuantityStepperRestart(int quantity, String itemName, H2.a_2 onDecrement, H2.a_2 onIncrement, a0.q_2 modifier, boolean compact, boolean filled, boolean removable, int minQuantity, int changed, int defaults) {
        this.quantity = quantity;
        this.itemName = itemName;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.modifier = modifier;
        this.compact = compact;
        this.filled = filled;
        this.removable = removable;
        this.minQuantity = minQuantity;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // The argument order must match QuantityStepper's parameters, since compact, filled and
        // removable are all booleans and a swap would still compile. changed gets bit 0 set, so 10
        // becomes 11, while defaults is forwarded as stored.
        ComponentsKt.QuantityStepper(quantity, itemName, onDecrement, onIncrement, modifier, compact, filled, removable, minQuantity, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
