package h0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class (new o_2(kind, keyOf, list)): every kind the code builds is the key lambda of
 * LazyListScope.items(list, key = keyOf), i.e. { index -> keyOf(list[index]) }.
 */
public final class o_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 keyOf;
    private final List list;

    public o_2(int kind, Object keyOf, List list) {
        this.kind = kind;
        this.keyOf = (Function1) keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
