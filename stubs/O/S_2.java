package O;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/**
 * Alias of R8's merge of compose runtime's field-less singletons: StructuralEqualityPolicy (i),
 * ReferentialEqualityPolicy (g) and Composer.Empty (O.l_2.a, the marker of an empty slot, which the
 * decompiled code keeps in variables of this type; O.p_2.K() hands it out for an empty slot).
 */
public class S_2 implements SnapshotMutationPolicy<Object> {
    public static final S_2 i = new S_2(0);
    public static final S_2 g = new S_2(1);
    static final S_2 EMPTY = new S_2(2);

    private final int kind;

    protected S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "Empty";
    }
}
