/*
 * Holds static final W.a_2 instances, each built once when the class initializes and shared by
 * every reader. Each one pairs a fixed integer group key with a lambda taken from
 * AccountScreenContent or DialogButtonContent, plus the flag false. Screens pass these instances
 * where a composable lambda is expected; FaqContent, for one, hands paymentMethodsList to
 * ComponentsKt.Card.
 */
package app.address2;

/** Composable lambdas kept as singletons, each under its own group key. */
public abstract class ComposableSingletons {

    /**
     * Every field here follows the same pattern. The first argument is a key unique within this
     * class, the second is the wrapped lambda, and the third is always false.
     */
    public static final W.a_2 tellUsMoreLabel = new W.a_2(1946822175, app.address2.AccountScreenContent.tellUsMoreLabel, false);

    /**
     * FaqContent renders this lambda, which wraps paymentMethodsList, as the content of the
     * section after the FAQ heading.
     */
    public static final W.a_2 paymentMethodsList = new W.a_2(-2112642271, app.address2.AccountScreenContent.paymentMethodsList, false);

    public static final W.a_2 contactSupportSection = new W.a_2(301481275, app.address2.AccountScreenContent.contactSupportSection, false);

    /**
     * The field name does not match what it holds: this field wraps
     * AccountScreenContent.orderNotificationsNotice.
     */
    public static final W.a_2 notificationsSection = new W.a_2(-553067026, app.address2.AccountScreenContent.orderNotificationsNotice, false);

    /**
     * This lambda and the other DialogButtonContent lambdas here come from a different source
     * class than the AccountScreenContent ones, but they are wrapped the same way.
     */
    public static final W.a_2 deleteAccountButton = new W.a_2(1562303727, app.address2.DialogButtonContent.deleteAccountButton, false);

    public static final W.a_2 cancelAccountButton = new W.a_2(-410861651, app.address2.DialogButtonContent.cancelAccountButton, false);

    /**
     * A changed key gives a different W.a_2 identity, so keep each key distinct from the others in
     * this class.
     */
    public static final W.a_2 deleteAccountDialog = new W.a_2(-1500366328, app.address2.AccountScreenContent.deleteAccountDialog, false);

    public static final W.a_2 deleteAccountWarning = new W.a_2(1808018279, app.address2.AccountScreenContent.deleteAccountWarning, false);

    public static final W.a_2 okButton = new W.a_2(-2097390954, app.address2.DialogButtonContent.okButton, false);

    public static final W.a_2 deleteFailedMessage = new W.a_2(59306525, app.address2.AccountScreenContent.deleteFailedMessage, false);

    public static final W.a_2 resetButton = new W.a_2(1815871718, app.address2.DialogButtonContent.resetButton, false);

    public static final W.a_2 cancelAltButton = new W.a_2(-315479004, app.address2.DialogButtonContent.cancelAltButton, false);

    public static final W.a_2 resetDemoDataDialog = new W.a_2(642546623, app.address2.AccountScreenContent.resetDemoDataDialog, false);

    public static final W.a_2 clearDataWarning = new W.a_2(1724354910, app.address2.AccountScreenContent.clearDataWarning, false);

    public static final W.a_2 supportSection = new W.a_2(725832714, app.address2.AccountScreenContent.supportSection, false);

    public static final W.a_2 paddedContainer = new W.a_2(1891474118, app.address2.DialogButtonContent.paddedContainer, false);
}
