package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged semantics blocks (kinds 20 RiderTipRow, 21 PriceRow of checkout/ui/ComposeTextComponents),
 * given to Modifier.semantics(mergeDescendants = true, properties): the row reads as one node and the
 * block itself sets nothing.
 */
public final class CourseDetailHeader implements Function1 {
    public final int kind;

    public CourseDetailHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
