/*
 * Carries the action to run once the alcohol age check is accepted. The item name is checked for
 * null but not stored.
 */
package com.talvano.app.data.store;

import actions.ClickAction;

import kotlin.jvm.internal.Intrinsics;

public final class AlcoholConfirmation {
    public final ClickAction callback;

    public AlcoholConfirmation(String str, ClickAction atnVar) {
        Intrinsics.checkNotNullParameter(str, "itemName");
        this.callback = atnVar;
    }
}
