/*
 * Adapts one H2.a_2 action into a one-argument callback. With kind 0 it runs the action and
 * returns s2.x_2.a; with any other kind it converts the argument through q2_2.of and runs the
 * action only for EndToStart.
 */
package app.checkout.ui;

import K.q2_2;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final H2.a_2 onAction;

    public ActionHandler(H2.a_2 clickAction, int i) {
        this.kind = i;
        this.onAction = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                I2.j_2.f((A.l0_2) obj, "$this$KeyboardActions");
                this.onAction.a();
                return s2.x_2.a;
            default:
                q2_2 dismissDirection = q2_2.of(obj);
                I2.j_2.f(dismissDirection, "value");
                q2_2 dismissDirection2 = q2_2.EndToStart;
                if (dismissDirection == dismissDirection2) {
                    this.onAction.a();
                }
                // Returns true exactly when the action ran, so other directions run nothing and
                // return false.
                return Boolean.valueOf(dismissDirection == dismissDirection2);
        }
    }
}
