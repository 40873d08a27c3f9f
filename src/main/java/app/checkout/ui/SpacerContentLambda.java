/*
 * Repeats either ComponentsKt.LabelWithIcon for type 0 or GroceryMenuUi.loadingSkeleton for any
 * other type, with a stored text and modifier. The two constructors differ only in parameter
 * order, and that order alone picks the type.
 */
package app.checkout.ui;

import app.menu.GroceryMenuUi;

/** Recomposition callback for composables taking a text and a modifier. */
public final class SpacerContentLambda implements H2.d_2 {
    public final int type;
    public final a0.q_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    /**
     * Modifier first selects type 1, the loadingSkeleton call.
     */
    public SpacerContentLambda(a0.q_2 modifier, String text, int changed, int defaults) {
        type = 1;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Text first selects type 0, the LabelWithIcon call.
     */
    public SpacerContentLambda(String text, a0.q_2 modifier, int changed, int defaults) {
        type = 0;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int type = this.type;
        O.p_2 composer = (O.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (type) {
            case 0:
                int updated = O.d_2.Z(this.changed | 1);
                String str = this.text;
                a0.q_2 modifier = this.modifier;
                // Both callees take the flags first and the text last, the reverse of the
                // constructors' order; the flags get bit 0 set as in the other branch.
                ComponentsKt.LabelWithIcon(updated, this.defaults, composer, modifier, str);
                return s2.x_2.a;
            default:
                int updated2 = O.d_2.Z(this.changed | 1);
                String str2 = this.text;
                GroceryMenuUi.loadingSkeleton(updated2, this.defaults, composer, this.modifier, str2);
                return s2.x_2.a;
        }
    }
}
