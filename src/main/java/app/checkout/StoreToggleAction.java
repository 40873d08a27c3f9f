/*
 * Click action for a UserStore: a() calls store.setBusy(true) and returns s2.x_2.a. It does the
 * same for every caseIndex value.
 */
package app.checkout;

import com.talvano.app.data.store.UserStore;

public final class StoreToggleAction implements H2.a_2 {
    public final int caseIndex;
    public final UserStore store;

    public StoreToggleAction(UserStore store, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                store.setBusy(true);
                return s2.x_2.a;
            default:
                store.setBusy(true);
                return s2.x_2.a;
        }
    }
}
