/*
 * Builds three static W.a_2 values at class load. Each wraps one CartPreviewLambdas instance
 * (previewDescription, previewEmptyState, previewDetails) with its own integer and false as the
 * last argument.
 */
package app.menu;

public abstract class NameNormalizer {
    public static final W.a_2 lambdaPrimary;
    public static final W.a_2 lambdaSecondary;
    public static final W.a_2 lambdaTertiary;

    static {
        CartPreviewLambdas cartPreviewLambdas = CartPreviewLambdas.previewDescription;
        lambdaPrimary = new W.a_2(-1992044146, cartPreviewLambdas, false);
        CartPreviewLambdas cartPreviewLambdas2 = CartPreviewLambdas.previewEmptyState;
        lambdaSecondary = new W.a_2(907937221, cartPreviewLambdas2, false);
        CartPreviewLambdas cartPreviewLambdas3 = CartPreviewLambdas.previewDetails;
        lambdaTertiary = new W.a_2(-235670165, cartPreviewLambdas3, false);
    }
}
