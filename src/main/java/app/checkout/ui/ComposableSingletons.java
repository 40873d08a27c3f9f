/*
 * Creates four static W.a_2 holders once, when the class is initialized, each from an integer, a
 * content lambda instance and false.
 */
package app.checkout.ui;

public abstract class ComposableSingletons {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;

    static {
        // lambda1 and lambda4 wrap ThemeContentLambda3's first and second instances, lambda2 and
        // lambda3 those of ThemeContentLambda2.
        ThemeContentLambda3 themeContentLambda3 = ThemeContentLambda3.first;
        lambda1 = new W.a_2(-1944454401, themeContentLambda3, false);
        ThemeContentLambda2 themeContentLambda2 = ThemeContentLambda2.first;
        lambda2 = new W.a_2(1893749630, themeContentLambda2, false);
        ThemeContentLambda2 themeContentLambda22 = ThemeContentLambda2.second;
        lambda3 = new W.a_2(1574565980, themeContentLambda22, false);
        ThemeContentLambda3 themeContentLambda32 = ThemeContentLambda3.second;
        lambda4 = new W.a_2(2007750265, themeContentLambda32, false);
    }
}
