package app.restaurants;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `() -> Unit` over a recent search query and a callback; kind selects the body.
 * Kind 2: tapping the query runs it (onSelect). Kind 3: its remove button drops it (onRemove).
 */
public final class QueryAction implements H2.a_2 {
    public final int kind;
    public final String query;
    public final Function1 callback;

    public QueryAction(int kind, String query, Function1 callback) {
        this.kind = kind;
        this.query = query;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
            case 3:
                callback.invoke(query);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
