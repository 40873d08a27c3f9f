package g3;

/** Alias of kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core). */
public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
