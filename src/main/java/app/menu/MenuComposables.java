/*
 * Builds two static W.a_2 values once at class load, each wrapping a shared GroceryDialogs or
 * CartPreviewLambdas instance with its own integer and false.
 */
package app.menu;

public abstract class MenuComposables {
    public static final W.a_2 lambdaPrimary;
    public static final W.a_2 lambdaSecondary;

    static {
        GroceryDialogs groceryDialogs = GroceryDialogs.clearSearchDialog;
        lambdaPrimary = new W.a_2(888195639, groceryDialogs, false);
        CartPreviewLambdas cartPreviewLambdas = CartPreviewLambdas.sampleResults;
        lambdaSecondary = new W.a_2(807243837, cartPreviewLambdas, false);
    }
}
