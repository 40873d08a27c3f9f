/*
 * Holds four shared W.a_2 singletons, each pairing a fixed key with a lambda from
 * AccountScreenContent or DialogButtonContent.
 */
package app.address2;

/** Composable lambdas kept as singletons, each under its own group key. */
public abstract class ComposableSingletonsFaq {

    /**
     * The field names do not match the wrapped lambdas; for example, this one wraps
     * bankCardOption.
     */
    public static final W.a_2 settingsTitleLambda = new W.a_2(568218182, app.address2.AccountScreenContent.bankCardOption, false);

    public static final W.a_2 settingsRowLambda = new W.a_2(473576835, app.address2.DialogButtonContent.cancelDialogButton, false);

    public static final W.a_2 settingsDividerLambda = new W.a_2(-1828586837, app.address2.AccountScreenContent.phonePlaceholder, false);

    public static final W.a_2 settingsFooterLambda = new W.a_2(-1050127621, app.address2.AccountScreenContent.phonePrefix, false);
}
