/*
 * Builds four shared W.a_2 values once, in the static initializer, each from a fixed int, one
 * content object and false.
 */
package app.address2;

import W.a_2;

// Composable lambdas wrapping the account screen content blocks.
public abstract class AccountScreenLambdas {
    public static final a_2 headerLambda;
    public static final a_2 footerLambda;
    public static final a_2 bodyLambda;
    public static final a_2 emptyLambda;

    static {
        // headerLambda wraps deleteButton, footerLambda cancelButton, bodyLambda saveButton and
        // emptyLambda AccountScreenContent.emptyContent, whose branch draws nothing.
        DialogButtonContent deleteButton = DialogButtonContent.deleteButton;
        headerLambda = new a_2(1257904854, deleteButton, false);
        DialogButtonContent cancelButton = DialogButtonContent.cancelButton;
        footerLambda = new a_2(-1142728556, cancelButton, false);
        DialogButtonContent saveButton = DialogButtonContent.saveButton;
        bodyLambda = new a_2(873457987, saveButton, false);
        AccountScreenContent emptyContent = AccountScreenContent.emptyContent;
        emptyLambda = new a_2(795704130, emptyContent, false);
    }
}
