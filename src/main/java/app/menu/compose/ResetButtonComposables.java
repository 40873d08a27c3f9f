/*
 * Holds one shared W.a_2 wrapper, created at class load, around
 * MenuFallbackContent.resetButtonContent.
 */
package app.menu.compose;

public abstract class ResetButtonComposables {
    public static final W.a_2 resetButtonLambda = new W.a_2(-1103973261, MenuFallbackContent.resetButtonContent, false);
}
