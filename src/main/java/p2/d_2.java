package p2;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the shop item's "customisable" note (R8-merged lambda, kind 1 is the only one
 * used). What the block set is not recoverable from its caller; it adds no property.
 */
public final class d_2 implements Function1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
