/*
 * Applies AppTheme in the resolved dark or light mode around a kind 0 PaymentContent, passing on
 * the overlay flag and controller that PaymentContent's kind 1 handed in; it skips itself when the
 * change flags and composer report nothing new.
 */
package app.auth;

import callables.BiCallback;

import kotlinrt.Unit;

import lambdas.ComposableLambdas;

import runtime.ComposerImpl;

import app.checkout.ui.AppTheme;

public final class ThemedPaymentContent implements BiCallback {
    public final boolean dark;
    public final boolean flag;
    public final AppController controller;

    public ThemedPaymentContent(boolean dark, boolean flag, AppController controller) {
        this.dark = dark;
        this.flag = flag;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppController controller = this.controller;
            boolean flag = this.flag;
            // The inner lambda carries a fixed key, so the composer keeps one stable group for the
            // themed content.
            AppTheme.apply(48, composer, ComposableLambdas.composableLambda(-777533381, new PaymentContent(flag, controller), composer), dark);
        }
        return Unit.INSTANCE;
    }
}
