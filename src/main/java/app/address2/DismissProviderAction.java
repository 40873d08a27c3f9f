package app.address2;

import app.auth.AppContainer;

/**
 * R8-merged app click lambda over the app container and a dialog's Boolean state; kind selects the
 * body. Kind 1: the confirm button of the sign-out dialog (its label is
 * ComposableSingletonsSettings.settingsHeaderLambda = the sign-out button text): the signed-in user
 * is cleared from the user store and the dialog closes.
 */
public final class DismissProviderAction implements H2.a_2 {
    public final int kind;
    public final AppContainer appContainer;
    public final O.Y_2 dialogState;

    public DismissProviderAction(int kind, AppContainer appContainer, O.Y_2 dialogState) {
        this.kind = kind;
        this.appContainer = appContainer;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                appContainer.historyStore.logout();
                dialogState.setValue(Boolean.FALSE);
                return s2.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
