/*
 * Holds back actions on alcoholic menu items until a one-time confirmation. Until confirm is
 * called, an alcohol item's action is parked in pendingConfirmation instead of running, while
 * actions on non-alcohol items run at once. confirm sets the flag and runs the parked action;
 * cancel drops it without running it.
 */
package com.talvano.app.data.store;

import O.S_2;
import O.f0_2;

import actions.ClickAction;

import com.talvano.app.model.MenuItem;

import kotlin.jvm.internal.Intrinsics;

public final class AlcoholGate {
    public final f0_2 confirmed = O.d_2.N(Boolean.FALSE, S_2.i);
    public final f0_2 pendingConfirmation = O.d_2.N(null, S_2.i);

    public final void requestConfirmation(boolean z, String str, ClickAction atnVar) {
        Intrinsics.checkNotNullParameter(str, "itemName");
        if (z && !((Boolean) this.confirmed.getValue()).booleanValue()) {
            // A second request before confirm or cancel replaces the parked action, so only the
            // latest one can run.
            this.pendingConfirmation.setValue(new AlcoholConfirmation(str, atnVar));
            return;
        }
        atnVar.perform();
    }

    public final void checkItem(MenuItem menuItem, ClickAction atnVar) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        requestConfirmation(menuItem.isAlcohol(), menuItem.getName(), atnVar);
    }

    /** The age check is confirmed: later alcohol items run at once, and the waiting action runs now. */
    public final void confirm() {
        this.confirmed.setValue(Boolean.TRUE);
        AlcoholConfirmation pending = (AlcoholConfirmation) this.pendingConfirmation.getValue();
        // The pending slot is cleared before the callback runs, so the callback sees no pending
        // confirmation.
        this.pendingConfirmation.setValue(null);
        if (pending != null) {
            pending.callback.perform();
        }
    }

    /** The age check is declined: the waiting action is dropped. */
    public final void cancel() {
        this.pendingConfirmation.setValue(null);
    }
}
