package Z1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Alias of R8's merge of statics from kotlin-stdlib, kotlinx-serialization, compose and the app's components:
 * v(modifier, shape) = ui ClipKt.clip (the app's components.clipShape is this clip); R(enter, exit) = animation
 * AnimatedContentKt.togetherWith (a ContentTransform, as m.x_2); a(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content, composer, changed, default) = animation AnimatedContentKt.AnimatedContent.
 */
public final class f0_2 {
    private f0_2() {}

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy M(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, kind). */
    public static g3.V_2 n(String serialName, PrimitiveKind kind) {
        return new g3.V_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** ClipKt.clip(modifier, shape). */
    public static a0.ModifierAlias v(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return a0.ModifierAlias.of(androidx.compose.ui.draw.ClipKt.clip(a0.q_2.unwrap(modifier), shape));
    }

    /** AnimatedContentKt.togetherWith(enter, exit). */
    public static m.x_2 R(Object enter, Object exit) {
        return m.x_2.of(androidx.compose.animation.AnimatedContentKt.togetherWith(m.L_2.unwrap(enter), m.M_2.unwrap(exit)));
    }

    /**
     * AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the
     * spec gets its scope as m.m_2 and its ContentTransform aliases go to it as the real ones, the content gets its scope as m.i_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : a0.q_2.unwrap(modifier),
                m.m_2.transitionSpec(transitionSpec), (androidx.compose.ui.Alignment) contentAlignment, label, contentKey,
                m.i_2.content(content), composer, changed, defaults);
    }
}
