package serial;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Alias of kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer (kotlinx-serialization-core). */
public final class EnumSerializerFactory {
    private EnumSerializerFactory() {}

    public static KSerializer create(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }
}
