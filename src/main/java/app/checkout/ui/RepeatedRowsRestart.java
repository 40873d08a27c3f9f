/*
 * Saves label, modifier, row count and two masks from one RepeatedRows call. i calls
 * ComponentsKt.RepeatedRows again with them and the composer passed in.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.RepeatedRows: replays it with the same arguments (the trailing kind is R8's lambda-merge index).
 */
public final class RepeatedRowsRestart implements H2.d_2 {
    public final String label;
    public final ui.ModifierCompanion modifier;
    public final int count;
    public final int changed;
    public final int changed2;

    public RepeatedRowsRestart(String label, ui.ModifierCompanion modifier, int count, int changed, int changed2, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // Only the first mask is ORed with 1, so 0 becomes 1; changed2 is passed on untouched.
        ComponentsKt.RepeatedRows(label, modifier, count, c, O.d_2.Z(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
