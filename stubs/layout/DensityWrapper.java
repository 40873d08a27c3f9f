// Alias of androidx.compose.animation.FlingCalculator (animation 1.7.6): the fling physics SplineBasedFloatDecayAnimationSpec(density) builds from the scroll friction and the density.
package layout;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

/** Java, because FlingCalculator is internal in Kotlin. */
public final class DensityWrapper {
    public final FlingCalculator real;

    public DensityWrapper(float friction, Density density) {
        this.real = new FlingCalculator(friction, density);
    }
}
