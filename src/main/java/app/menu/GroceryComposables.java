/*
 * Holds three shared W.a_2 values built once in the static initializer, each from a fixed integer,
 * a function object from CartPreviewLambdas or GroceryDialogs, and false.
 */
package app.menu;

public abstract class GroceryComposables {
    public static final W.a_2 fallbackLambda;
    public static final W.a_2 clearSearchLambda;
    public static final W.a_2 cartDialogLambda;

    static {
        fallbackLambda = new W.a_2(-2057087972, CartPreviewLambdas.startNewCartButton, false);
        clearSearchLambda = new W.a_2(96018846, CartPreviewLambdas.keepCurrentCartButton, false);
        cartDialogLambda = new W.a_2(1307799523, GroceryDialogs.cartDialog, false);
    }
}
