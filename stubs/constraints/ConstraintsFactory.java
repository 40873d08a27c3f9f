package constraints;

import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * Alias of androidx.compose.ui.unit.ConstraintsKt (ui-unit) on packed Constraints / IntSize longs:
 * withDefaults(minWidth, minHeight, mask) = Constraints$default (R8 kept two of the four sizes; the mask
 * keeps the original bits: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight; defaults 0 and Infinity); of = createConstraints
 * (the tail of Constraints.fitPrioritizingWidth); maxHeightForWidth = the private maxAllowedForSize
 * (private in ui-unit, so reached by reflection); constrain = constrain-4WqzIAM (each side coerced into its range).
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long withDefaults(int minWidth, int minHeight, int mask) {
        int infinity = Integer.MAX_VALUE;
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, infinity,
                (mask & 4) != 0 ? 0 : minHeight, infinity);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static java.lang.reflect.Method maxAllowedForSize;

    public static int maxHeightForWidth(int width) {
        try {
            if (maxAllowedForSize == null) {
                java.lang.reflect.Method method = ConstraintsKt.class.getDeclaredMethod("maxAllowedForSize", int.class);
                method.setAccessible(true);
                maxAllowedForSize = method;
            }
            return (Integer) maxAllowedForSize.invoke(null, width);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long constrain(long constraints, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        width = Math.max(unit.ConstraintUtils.minWidth(constraints), Math.min(width, unit.ConstraintUtils.maxWidth(constraints)));
        height = Math.max(unit.ConstraintUtils.minHeight(constraints), Math.min(height, unit.ConstraintUtils.maxHeight(constraints)));
        return IntSizeKt.IntSize(width, height);
    }
}
