package listing;

import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `(Int) -> Any`, the key function of a lazy items block; kind selects the body.
 * Kind 1: the home feed's pages of restaurants, keyed by the id of each page's first restaurant.
 */
public final class ItemKeys implements Function1 {
    public final int kind;
    public final List pages;

    public ItemKeys(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 1:
                return ((Restaurant) ((List) pages.get((Integer) index)).get(0)).getId();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
