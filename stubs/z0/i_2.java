package z0;

/** Alias of a compose ui node lazy initializer (ui): g builds an empty map. */
public final class i_2 {
    public static final kotlin.jvm.functions.Function0 g = java.util.HashMap::new;
}
