/*
 * Wraps the deleteAccount local function as a no-argument action over captured Compose state, a
 * scope and the app container. When invoked, it clears isDeleting, sets confirmState to true, and
 * hands a new DeleteAccountTask to T2.x_2.t together with the captured scope.
 */
package app.address2;

import O.Y_2;

import android.content.Context;

import app.auth.AppContainer;

import java.util.List;

/** Local-function reference `SettingsScreen$deleteAccount`. */
public final class DeleteAccountAction extends I2.h_2 implements H2.a_2 {

    public final Y2.c_2 scope;

    public final Y_2 isDeleting;

    public final Y_2 confirmState;

    public final AppContainer appContainer;

    public final Context context;

    public final Y_2 errorState;

    public DeleteAccountAction(Y_2 isDeleting, Y_2 confirmState, Y_2 errorState, AppContainer appContainer, Y2.c_2 scope, Context context) {
        // The super call records arity 0, the owner class, the function name and its JVM signature
        // for the function reference. It does not affect what a() does.
        super( 0, I2.i_2.class, "deleteAccount", "SettingsScreen$deleteAccount(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/talvano/app/AppContainer;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0 );
        this.scope = scope;
        this.isDeleting = isDeleting;
        this.confirmState = confirmState;
        this.appContainer = appContainer;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Y_2 state = this.isDeleting;
        // Reading the field initializes HelpScreens.
        List faqItems = app.address2.HelpScreens.faqs;
        // The two flags are set before the task is built, so the task starts with confirmState
        // already true.
        state.setValue(Boolean.FALSE);
        Boolean flagValue = Boolean.TRUE;
        Y_2 flag = this.confirmState;
        flag.setValue(flagValue);
        // The task receives confirmState and errorState but not isDeleting. A null is passed in
        // the last argument position.
        DeleteAccountTask block = new DeleteAccountTask(this.appContainer, this.context, this.errorState, flag, null);
        // The scope is the first argument, so the task is tied to the scope captured at
        // construction.
        T2.x_2.t(this.scope, null, block, 3);
        return s2.x_2.a;
    }
}
