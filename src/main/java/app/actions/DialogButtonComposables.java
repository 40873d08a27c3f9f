/*
 * Holds three W.a_2 wrappers built once when the class loads, each from a constant, a shared
 * content instance and false.
 */
package app.actions;

/** Various composable lambdas for popups. */
public abstract class DialogButtonComposables {

    public static final W.a_2 copyNumberLambda = new W.a_2(
        1330307458, DialogButtonContent.copyNumber, false);
    public static final W.a_2 closeLambda = new W.a_2(
        382255492, DialogButtonContent.close, false);
    /**
     * retryLambda wraps MessageContent2.whatsAppMissing, whose branch shows the translated text
     * "WhatsApp isn't installed".
     */
    public static final W.a_2 retryLambda = new W.a_2(
        865263113, MessageContent2.whatsAppMissing, false);
}
