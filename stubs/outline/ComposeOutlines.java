package outline;

/**
 * R8 outline of the inlined Updater.set of a node's compositeKeyHash: the hash is remembered and handed
 * to the node's setter.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, O.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
