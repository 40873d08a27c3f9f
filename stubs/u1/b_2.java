package u1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose):
 * a(composer) is getCurrent (the owner under its alias name), field a.a(owner) is provides(owner).
 */
public final class b_2 {
    public static final Local a = new Local();

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.T_2 a(Composer composer) {
        return androidx.lifecycle.T_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    /** The local itself, as the code provides it. */
    public static final class Local {
        private Local() {
        }

        /** LocalViewModelStoreOwner provides owner. */
        public O.m0_2 a(Object owner) {
            return new O.m0_2(LocalViewModelStoreOwner.INSTANCE.provides(androidx.lifecycle.T_2.unwrap(owner)));
        }
    }
}
