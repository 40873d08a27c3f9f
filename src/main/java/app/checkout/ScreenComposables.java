/*
 * Wraps the single PlaceholderCardContent instance in a W.a_2 once, at class initialization, and
 * exposes it as Lambda.
 */
package app.checkout;

public abstract class ScreenComposables {
    public static final W.a_2 Lambda;

    static {
        PlaceholderCardContent obj = PlaceholderCardContent.INSTANCE;
        Lambda = new W.a_2(-1010111466, obj, false);
    }
}
