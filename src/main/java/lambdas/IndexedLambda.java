package lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 lambdas: 26 maps a lazy-row index to its SortOption entry (entries.get(index),
 * LabelChipsRow's per-item function), 18 is the semantics block of a breakdown row given to
 * Modifier.semantics(mergeDescendants = true, properties), which sets nothing.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final List entries;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 26) {
            return this.entries.get(((Number) argument).intValue());
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$semantics");
        return Unit.INSTANCE;
    }
}
