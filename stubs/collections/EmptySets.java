package collections;

import java.util.Set;

/** Alias of kotlin.collections.EmptySet (kotlin-stdlib). */
public final class EmptySets {
    public static final Set emptySet = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {}
}
