/*
 * Serves two composables, chosen by type: type 0 repeats ComponentsKt.StyledText and every other
 * type repeats ComponentsKt.RepeatedRows, each with the stored text, modifier, value and defaults.
 */
package app.checkout.ui;

/** Recomposition callback for composables taking a text, a modifier and an int value. */
public final class IntContentLambda implements H2.d_2 {
    public final int type;
    public final String text;
    public final a0.q_2 modifier;
    public final int value;
    public final int changed;
    public final int defaults;

    /**
     * The argument order differs from the field order, and type comes last.
     */
    public IntContentLambda(String text, a0.q_2 modifier, int value, int changed, int defaults, int type) {
        this.type = type;
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.type) {
            case 0:
                O.p_2 composer = (O.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Both branches OR the stored changed flags with 1 before O.d_2.Z.
                int updated = O.d_2.Z(this.changed | 1);
                int value = this.value;
                int defaults = this.defaults;
                ComponentsKt.StyledText(this.text, this.modifier, value, composer, updated, defaults);
                return s2.x_2.a;
            default:
                O.p_2 composer2 = (O.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updated2 = O.d_2.Z(this.changed | 1);
                String str = this.text;
                int value2 = this.value;
                int defaults2 = this.defaults;
                // This branch casts the modifier to ui.ModifierCompanion and the composer to
                // runtime.Composer, so a modifier of another class throws ClassCastException here.
                ComponentsKt.RepeatedRows(str, (ui.ModifierCompanion) this.modifier, value2, (runtime.Composer) composer2, updated2, defaults2);
                return s2.x_2.a;
        }
    }
}
