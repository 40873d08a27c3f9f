/*
 * Keeps the entries, the current choice and the two functions of one OptionSelector call, and i
 * draws the selector again from them with the composer it receives. Because the fields are final,
 * a replay always shows the selection captured here.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.OptionSelector: replays it with the same arguments.
 */
public final class OptionSelectorRestart implements H2.d_2 {
    public final kotlin.enums.EnumEntries options;
    public final Enum selected;
    public final kotlin.jvm.functions.Function1 label;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final a0.q_2 modifier;
    public final int changed;

    public OptionSelectorRestart(kotlin.enums.EnumEntries options, Enum selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect, a0.q_2 modifier, int changed) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // The stored mask is ORed with 1 first, so 8 becomes 9.
        ComponentsKt.OptionSelector(options, selected, label, onSelect, modifier, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
