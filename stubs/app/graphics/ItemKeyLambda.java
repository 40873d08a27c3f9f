package app.graphics;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda class (new ItemKeyLambda(kind, keyOf, list)): every kind the code builds is the key lambda of
 * LazyListScope.items(list, key = keyOf), i.e. { index -> keyOf(list[index]) }, or, where keyOf takes the index
 * and the item (kinds 28 and 29), of itemsIndexed(list, key = keyOf), i.e. { index -> keyOf(index, list[index]) }.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object keyOf;
    private final List list;

    public ItemKeyLambda(int kind, Object keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyOf instanceof Function2 ? ((Function2) keyOf).invoke(i, list.get(i)) : ((Function1) keyOf).invoke(list.get(i));
    }
}
