package m;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

/**
 * Alias of androidx.compose.animation.ContentTransform (animation-android; final): the real transform,
 * with its sizeTransform as the field R8 made of it, d, which the code writes. {@link #unwrap} gives the
 * real transform with d applied.
 */
public final class x_2 {
    public final ContentTransform real;
    public Object d;

    public x_2(ContentTransform real) {
        this.real = real;
        this.d = real.getSizeTransform();
    }

    public static x_2 of(ContentTransform transform) {
        return transform == null ? null : new x_2(transform);
    }

    public static ContentTransform unwrap(Object transform) {
        if (!(transform instanceof x_2)) return (ContentTransform) transform;
        x_2 alias = (x_2) transform;
        alias.real.setSizeTransform$animation_release((SizeTransform) alias.d);
        return alias.real;
    }
}
