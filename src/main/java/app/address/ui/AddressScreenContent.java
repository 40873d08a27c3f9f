/*
 * Captures the full argument list of HomeScreenKt.DeliveryHeader, including the text callback, the
 * list scroller, the item-select callback, two counts and four plain actions. Invoked with a
 * Composer, it calls DeliveryHeader again with those values. This lets a restart scope recompose
 * the header by itself.
 */
package app.address.ui;

import app.actions.Action2;
import kotlin.jvm.functions.Function0;

import com.talvano.app.model.Address;

import app.checkout.ui.ThemeState;

import core.Unit;

import kotlin.jvm.functions.Function1;

import lazy.PagerScroller;

import runtime.ComposeSetters;
import runtime.Composer;

import ui.Modifier2;

public final class AddressScreenContent implements Action2 {
    public final Modifier2 modifier;
    public final Address address;
    public final String text;
    public final boolean active;
    public final PagerScroller listState;
    public final ThemeState themeState;
    public final Function1 onTextChange;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function1 onItemSelect;
    /**
     * primaryCount and secondaryCount are plain ints handed through unchanged; they sit between
     * the callbacks in DeliveryHeader's positional parameter list.
     */
    public final int primaryCount;
    public final Function0 trailingAction;
    public final int secondaryCount;
    public final Function0 closingAction;

    public AddressScreenContent(Modifier2 modifier, Address address, String text, boolean active, PagerScroller listState, ThemeState themeState, Function1 onTextChange, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function1 onItemSelect, int primaryCount, Function0 trailingAction, int secondaryCount, Function0 closingAction, int changed) {
        this.modifier = modifier;
        this.address = address;
        this.text = text;
        this.active = active;
        this.listState = listState;
        this.themeState = themeState;
        this.onTextChange = onTextChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.onItemSelect = onItemSelect;
        this.primaryCount = primaryCount;
        this.trailingAction = trailingAction;
        this.secondaryCount = secondaryCount;
        this.closingAction = closingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A fixed flag value of 7 passes through ComposeSetters.updateChangedFlags, and the
        // Integer passed as the second argument is ignored.
        int changedFlags = ComposeSetters.updateChangedFlags(7);
        // The call order mirrors the constructor's order, so reordering either side would put
        // values into the wrong DeliveryHeader parameters.
        HomeScreenKt.DeliveryHeader(this.modifier, this.address, this.text, this.active, this.listState, this.themeState, this.onTextChange, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.onItemSelect, this.primaryCount, this.trailingAction, this.secondaryCount, this.closingAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
