package c2;

import com.talvano.app.model.Restaurant;

/** The loaded state of the grocery aisle screen (R8 name): the store its aisles come from, a. */
public final class u_2 {
    public final Restaurant a;

    public u_2(Restaurant store) {
        this.a = store;
    }
}
