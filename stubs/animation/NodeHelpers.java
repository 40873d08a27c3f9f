package animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Alias of R8's outline of the compositeKeyHash Updater.set (compose runtime), as m.c_2.j:
 * updateCompositeKeyHash(hash, composer, hash, setter) remembers the hash and applies it to the node.
 */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int keyHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(keyHash), (Function2) setter);
    }
}
