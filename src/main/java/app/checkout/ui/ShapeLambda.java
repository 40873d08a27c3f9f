/*
 * Wraps three composable calls taking a modifier and two floats behind one two-argument callback.
 * kind selects Card, BorderedPaddedBox or departmentIcon. The Department constructor always uses
 * kind 2. The general constructor takes kind from the caller, and any value above 1 reaches the
 * departmentIcon branch.
 */
package app.checkout.ui;

import app.menu.Department;
import app.ui.SharedComposables;

public final class ShapeLambda implements H2.d_2 {

    public final int kind;
    public final a0.q_2 modifier;
    public final float offsetX;
    public final float offsetY;
    /**
     * Holds a W.a_2 for kind 0, an h0.r_2 for kind 1 and a Department for the default branch; a
     * mismatch throws ClassCastException in i.
     */
    public final Object subject;
    public final int changedBits;
    /**
     * Forwarded untouched as the last argument in every branch; only changedBits has its low bit
     * set.
     */
    public final int defaultBits;

    public ShapeLambda(Department department, a0.q_2 clickableModifier, float width, float height, int changedBits, int invoke) {
        this.kind = 2;
        this.subject = department;
        this.modifier = clickableModifier;
        this.offsetX = width;
        this.offsetY = height;
        this.changedBits = changedBits;
        // The parameter named invoke is stored as defaultBits.
        this.defaultBits = invoke;
    }

    public ShapeLambda(a0.q_2 horizontalScroll, float width, float height, Object content, int changedBits, int changedBits2, int kind) {
        this.kind = kind;
        this.modifier = horizontalScroll;
        this.offsetX = width;
        this.offsetY = height;
        this.subject = content;
        this.changedBits = changedBits;
        this.defaultBits = changedBits2;
    }

    /**
     * Every branch requires the second argument to be an Integer and returns s2.x_2.a.
     */
    @Override
    public final Object i(Object object, Object object2) {
        s2.x_2 unit = s2.x_2.a;
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) object;
                ((Integer) object2).getClass();
                int changedFlags = O.d_2.Z(this.changedBits | 1);
                W.a_2 composableLambda = (W.a_2) this.subject;
                int i = this.defaultBits;
                // For example, changedBits 2 is passed to O.d_2.Z as 3 alongside the unchanged
                // defaultBits.
                ComponentsKt.Card(this.modifier, this.offsetX, this.offsetY, composableLambda, composer, changedFlags, i);
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) object;
                ((Integer) object2).getClass();
                int changedFlags2 = O.d_2.Z(this.changedBits | 1);
                h0.r_2 border = (h0.r_2) this.subject;
                int i2 = this.defaultBits;
                ComponentsKt.BorderedPaddedBox(this.modifier, this.offsetX, this.offsetY, border, composer2, changedFlags2, i2);
                return unit;
            default:
                O.p_2 composer3 = (O.p_2) object;
                ((Integer) object2).getClass();
                int changedFlags3 = O.d_2.Z(this.changedBits | 1);
                float f = this.offsetY;
                int i3 = this.defaultBits;
                // The Department comes first here, then the modifier and the two floats, unlike
                // the other branches which start with the modifier.
                SharedComposables.departmentIcon((Department) this.subject, this.modifier, this.offsetX, f, composer3, changedFlags3, i3);
                return unit;
        }
    }
}
