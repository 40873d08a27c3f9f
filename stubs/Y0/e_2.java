package Y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Alias of R8's merge of compose ui, foundation, navigation, kotlinx-serialization and kotlin.comparisons statics,
 * member by member: G(onDismissRequest, properties, content, composer, changed) = ui AndroidDialog_androidKt.Dialog;
 * K(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) = foundation
 * ImageKt.Image with contentDescription (always null) pruned (the masks keep its bits); l0(interactionSource,
 * composer, changed) = foundation PressInteractionKt.collectIsPressedAsState; u0(destination) =
 * navigation-common NavDestination.Companion.getHierarchy (as NavDestination aliases w1.x_2); m0, v0, O below.
 */
public final class e_2 {
    private e_2() {}

    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b). */
    public static int m0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer). */
    public static kotlinx.serialization.KSerializer v0(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element). */
    public static kotlinx.serialization.KSerializer O(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    /** AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content). */
    public static void G(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, q_2.unwrap(properties), content, composer,
                changed, 0);
    }

    /** ImageKt.Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void K(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(m0.b_2.unwrap(painter), null, modifier == null ? null : a0.q_2.unwrap(modifier),
                (Alignment) alignment, (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, composer, changed, defaults);
    }

    /** PressInteractionKt.collectIsPressedAsState(interactionSource). */
    public static O.Q0_2 l0(Object interactionSource, Composer composer, int changed) {
        return O.Q0_2.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, composer, changed));
    }

    /** NavDestination.Companion.getHierarchy(destination): the destination and its parents, as w1.x_2. */
    public static List<w1.x_2> u0(Object destination) {
        List<w1.x_2> hierarchy = new ArrayList<>();
        for (NavDestination each : kotlin.sequences.SequencesKt.asIterable(
                NavDestination.Companion.getHierarchy(w1.x_2.unwrap(destination)))) {
            hierarchy.add(w1.x_2.of(each));
        }
        return hierarchy;
    }
}
