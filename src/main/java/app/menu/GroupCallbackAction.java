/*
 * Click callback that holds a FocusHandle; invoke passes it to the static FocusHandle.clear and
 * returns Unit.INSTANCE as the callback's result.
 */
package app.menu;

import core.Unit;

import focus.FocusHandle;

import functions.ClickAction;

/**
 * Clears the given focus handle; both kinds behave the same.
 */
public final class GroupCallbackAction implements ClickAction {

    public final int kind;
    public final FocusHandle owner;

    public GroupCallbackAction(FocusHandle handle, int number) {
        this.kind = number;
        this.owner = handle;
    }

    @Override
    public final Object invoke() {
        // Every int value of kind lands in one of the two branches, so no kind is left unhandled.
        switch (this.kind) {
            case 0:
                FocusHandle.clear(this.owner);
                return Unit.INSTANCE;
            default:
                FocusHandle.clear(this.owner);
                return Unit.INSTANCE;
        }
    }
}
