package Z1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Alias of R8's merge of statics from kotlin-stdlib, kotlinx-serialization and the app's components. */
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
}
