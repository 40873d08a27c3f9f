package g3;

/** Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core); m adds an element. */
public final class Q_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public Q_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
