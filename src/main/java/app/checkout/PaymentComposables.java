/*
 * Wraps the two shared DialogButtonContent instances in W.a_2 objects once, at class
 * initialization, and exposes them as OkButtonContent and ChooseAnotherButtonContent.
 */
package app.checkout;

public abstract class PaymentComposables {
    static {
        DialogButtonContent obj = DialogButtonContent.Default;
        OkButtonContent = new W.a_2(270994596, obj, false);
        DialogButtonContent obj2 = DialogButtonContent.ChooseAnother;
        ChooseAnotherButtonContent = new W.a_2(-1245911231, obj2, false);
    }

    public static final W.a_2 OkButtonContent;
    public static final W.a_2 ChooseAnotherButtonContent;
}
