/*
 * Supplies a new mutable state holding the captured title, with structural equality, each time it
 * is invoked. Both branches build the same state, so kind has no effect on the result.
 */
package app.menu;

import functions.ClickAction;
import runtime.ComposeSetters;
import runtime.ComposerEmptyMarker;

public final class TitleSupplier implements ClickAction {
    public final int kind;
    public final String $title;

    public TitleSupplier(String str, int kind) {
        this.kind = kind;
        this.$title = str;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposeSetters.mutableStateOf(this.$title, ComposerEmptyMarker.structuralEqualityPolicy);
            default:
                return ComposeSetters.mutableStateOf(this.$title, ComposerEmptyMarker.structuralEqualityPolicy);
        }
    }
}
