/*
 * Click action that holds a removal callback and one CartLine. Calling a() invokes the callback
 * with that line and returns s2.x_2.a. Both switch paths run the same code, so caseIndex does not
 * change the outcome.
 */
package app.checkout;

import com.talvano.app.model.CartLine;

import kotlin.jvm.functions.Function1;

public final class CartLineRemoveAction implements functions.ClickAction {
    public final int caseIndex;
    public final Function1 onRemove;
    public final CartLine cartLine;

    public CartLineRemoveAction(Function1 onRemove, CartLine cartLine, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onRemove = onRemove;
        this.cartLine = cartLine;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                onRemove.invoke(cartLine);
                return s2.x_2.a;
            default:
                onRemove.invoke(cartLine);
                return s2.x_2.a;
        }
    }
}
