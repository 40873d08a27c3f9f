/*
 * Holds three shared W.a_2 instances, built once at class load, that pair fixed ints with the cart
 * button and bulk supply dialog lambdas.
 */
package app.briderix.ui;

public abstract class CartComposables {
    public static final W.a_2 START_CART_CONFIRM = new W.a_2(890590258, CartContentLambda.START_NEW_CART_BUTTON, false);
    public static final W.a_2 KEEP_CART_CONFIRM = new W.a_2(-2015083024, CartContentLambda.KEEP_CART_BUTTON, false);
    public static final W.a_2 START_BULK_SUPPLY_CONFIRM = new W.a_2(2020419019, CartDialogLambda.START_BULK_SUPPLY_DIALOG, false);
}
