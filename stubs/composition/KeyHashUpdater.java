package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Alias of R8's outline of the compositeKeyHash Updater.set tail (m.c_2.j):
 * remember the hash and apply it to the node with the setter.
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int hash, Composer composer, int keyHash, Function2 setter) {
        m.c_2.j(hash, composer, keyHash, setter);
    }
}
