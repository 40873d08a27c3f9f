package app.checkout;

import com.talvano.app.data.store.UserStore;

/** The sign-in action of the checkout's contact row (R8-merged lambda, kind 0): asks for the sign-in sheet. */
public final class UserStoreAction implements H2.a_2 {
    public final UserStore userStore;
    public final int kind;

    public UserStoreAction(UserStore userStore, int kind) {
        this.userStore = userStore;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        userStore.presentAuth(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
