/*
 * A one-argument function that holds a list and a kind code. The kind picks one of seven switch
 * branches. Every branch unboxes the argument as a Number and indexes the same list, so the kind
 * has no effect on the outcome.
 */
package app.menu;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemIndexGetter extends intrinsics.Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemIndexGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Looks the index up in the list (failing on a bad index) and yields no value.
    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 through 5 and any other value take identical paths; kind 9, for example, reaches
        // default and still reads items.get(index).
        switch (this.kind) {
            case 0: {
                // An argument that is not a Number fails here with ClassCastException before the
                // list is touched; an index outside the list throws IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
