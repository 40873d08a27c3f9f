package app.graphics;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class (new ItemKeyLambda(kind, keyOf, list)): every kind the code builds is the key lambda of
 * LazyListScope.items(list, key = keyOf), i.e. { index -> keyOf(list[index]) }.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1 keyOf;
    private final List list;

    public ItemKeyLambda(int kind, Object keyOf, List list) {
        this.kind = kind;
        this.keyOf = (Function1) keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
