package P2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Alias of R8's merged kotlin-stdlib statics (kotlin.sequences.SequencesKt): L(seed, next) is generateSequence(seed, next). */
public final class k_2 {
    private k_2() {}

    public static Sequence L(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) next);
    }
}
