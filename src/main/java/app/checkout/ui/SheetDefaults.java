/*
 * Two n.w_2 constants: one taken from n.B_2.a, one built from 0.05, 0.7 and 0.1.
 */
package app.checkout.ui;

/** Shared animation constants. */
public abstract class SheetDefaults {

    public static final n.w_2 DefaultStyle = n.B_2.a;

    public static final n.w_2 AlternateStyle = new n.w_2(0.05f, 0.7f, 0.1f);
}
