package Y;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda of androidx.compose.foundation.lazy's LazyDsl (foundation-android): the content
 * type function that items(list) builds from its default `{ null }`, `{ index -> contentType(list[index]) }`.
 * Kind 2 is the only kind used.
 */
public final class a_2 implements Function1 {
    public final int kind;
    public final List list;

    public a_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
