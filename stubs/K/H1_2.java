package K;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/**
 * Alias of androidx.compose.material3.Shapes (material3), holding the real shapes in {@code real}. The
 * constructor is Shapes' synthetic defaults constructor with extraSmall pruned (always defaulted, bit 0 of
 * the mask): small, medium, large, extraLarge are shape aliases (z.d_2) of RoundedCornerShapes.
 */
public class H1_2 {
    public final Shapes real;

    public H1_2(Shapes real) {
        this.real = real;
    }

    public H1_2(Object small, Object medium, Object large, Object extraLarge, int mask) {
        this(new Shapes(null, corner(small), corner(medium), corner(large), corner(extraLarge), mask | 1, null));
    }

    private static CornerBasedShape corner(Object shape) {
        return (CornerBasedShape) z.d_2.unwrap(shape);
    }

    /** The real Shapes behind the alias (or real Shapes, or null). */
    public static Shapes unwrap(Object shapes) {
        return shapes instanceof H1_2 ? ((H1_2) shapes).real : (Shapes) shapes;
    }
}
