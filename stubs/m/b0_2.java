package m;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;

import java.util.Collections;
import java.util.Map;

/**
 * Alias of androidx.compose.animation.TransitionData (animation-android): new b0_2(fade, slide,
 * changeSize, scale, effectsMap, mask) with R8's pruned hold (false); mask bits leave out the parameters
 * in their original order (1 fade, 2 slide, 4 changeSize, 8 scale, 16 hold, 32 effectsMap).
 */
public final class b0_2 {
    public final TransitionData real;

    public b0_2(Object fade, Z_2 slide, Object changeSize, Object scale, Map effectsMap, int mask) {
        this.real = new TransitionData((mask & 1) != 0 ? null : (Fade) fade, (mask & 2) != 0 || slide == null ? null : slide.real,
                (mask & 4) != 0 ? null : (ChangeSize) changeSize, (mask & 8) != 0 ? null : (Scale) scale, false,
                (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap);
    }
}
