package e3;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Alias of kotlinx.serialization.descriptors.PrimitiveKind (kotlinx-serialization-core). */
public final class d_2 {
    public static final PrimitiveKind h = PrimitiveKind.LONG.INSTANCE;

    private d_2() {}
}
