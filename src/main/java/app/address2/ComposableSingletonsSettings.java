/*
 * Holds nine shared W.a_2 singletons built at class initialization. Each pairs a fixed key with a
 * lambda from AccountScreenContent or DialogButtonContent, and the flag is false for all of them.
 */
package app.address2;

/** Composable lambdas kept as singletons, each under its own group key. */
public abstract class ComposableSingletonsSettings {

    /**
     * As in the sibling holders, a field's name does not describe its lambda: this one wraps
     * signOutButton.
     */
    public static final W.a_2 settingsHeaderLambda = new W.a_2(-64561562, app.address2.DialogButtonContent.signOutButton, false);

    public static final W.a_2 settingsSwitchLambda = new W.a_2(2088545256, app.address2.DialogButtonContent.cancelSignOutButton, false);

    /**
     * Keys must stay distinct within this class; the lambda is signOutDialog.
     */
    public static final W.a_2 settingsIconLambda = new W.a_2(-994641363, app.address2.AccountScreenContent.signOutDialog, false);

    public static final W.a_2 settingsSpacerLambda = new W.a_2(81912046, app.address2.AccountScreenContent.cartStayNotice, false);

    public static final W.a_2 settingsLabelLambda = new W.a_2(182045910, app.address2.DialogButtonContent.saveStyledButton, false);

    public static final W.a_2 settingsHintLambda = new W.a_2(-1791119468, app.address2.DialogButtonContent.cancelFallbackButton, false);

    public static final W.a_2 settingsButtonLambda = new W.a_2(1414343151, app.address2.AccountScreenContent.editProfileTitle, false);

    public static final W.a_2 settingsLinkLambda = new W.a_2(1905801918, app.address2.AccountScreenContent.fullNameField, false);

    public static final W.a_2 settingsEmptyLambda = new W.a_2(948527975, app.address2.AccountScreenContent.emailField, false);
}
