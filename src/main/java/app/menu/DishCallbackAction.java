package app.menu;

import app.delivery2.DishResult;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged app click lambda over a callback and a search result; kind selects the body. Kind 5: a
 * dish row of the search results opens the dish's restaurant (the callback is the search screen's
 * openRestaurant, which takes a restaurant id).
 */
public final class DishCallbackAction implements functions.ClickAction, H2.a_2 {
    public final int kind;
    public final Function1 onClick;
    public final DishResult dish;

    public DishCallbackAction(int kind, Function1 onClick, DishResult dish) {
        this.kind = kind;
        this.onClick = onClick;
        this.dish = dish;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                onClick.invoke(dish.restaurant.getId());
                return s2.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
