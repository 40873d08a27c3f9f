package app.checkout.ui;

import kotlin.jvm.functions.Function1;

/**
 * Click of one star of the rating row (R8-merged lambda, kind 2 is the only one used): reports the
 * star's number to onSelect.
 */
public final class StarClickAction implements functions.ClickAction {
    public final int star;
    public final int kind;
    public final Function1 onSelect;

    public StarClickAction(int star, int kind, Function1 onSelect) {
        this.star = star;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(star));
        return kotlin.Unit.INSTANCE;
    }
}
