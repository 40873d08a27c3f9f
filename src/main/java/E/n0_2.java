package E;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged contentType lambdas of the app's LazyRow / LazyColumn {@code items(list, key = ...)} calls:
 * the inlined LazyDsl items(List) turns the default {@code contentType = { null }} into
 * {@code { index -> contentType(list[index]) }}, i.e. the element is read and the type is null.
 * Kinds 3 and 8 (LazyRowRenderer), 5 and 6 (OrderListContent) are such call sites.
 */
public final class n0_2 implements Function1 {
    public final int kind;
    public final List list;

    public n0_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 3:
            case 5:
            case 6:
            case 8:
                list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("n0_2 kind " + kind);
        }
    }
}
