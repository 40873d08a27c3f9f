/*
 * Holds every argument of HomeScreenKt.LocationBar and, when invoked with a Composer, calls
 * LocationBar again with exactly those values. This lets a restart scope rerun the location bar
 * without the enclosing function.
 */
package app.address.ui;

import app.actions.Action2;
import kotlin.jvm.functions.Function0;

import com.talvano.app.model.Address;

import app.checkout.ui.ThemeState;

import composable.ComposableLambda;

import core.Unit;

import runtime.ComposeSetters;
import runtime.Composer;

import ui.Modifier2;

public final class AddressListItemContent implements Action2 {
    public final Address address;
    public final String text;
    public final ThemeState themeState;
    public final boolean active;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final ComposableLambda content;
    public final Modifier2 modifier;

    /**
     * The trailing changed parameter is accepted but not stored; invoke supplies its own flags
     * instead.
     */
    public AddressListItemContent(Address address, String text, ThemeState themeState, boolean active, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, ComposableLambda content, Modifier2 modifier, int changed) {
        this.address = address;
        this.text = text;
        this.themeState = themeState;
        this.active = active;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The fixed flag value passes through ComposeSetters.updateChangedFlags before it is used,
        // and the second invoke argument is ignored.
        int changedFlags = ComposeSetters.updateChangedFlags(113246209);
        // Arguments are passed back in the same order they were captured, so this order must track
        // LocationBar's parameter list.
        HomeScreenKt.LocationBar(this.address, this.text, this.themeState, this.active, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.content, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
