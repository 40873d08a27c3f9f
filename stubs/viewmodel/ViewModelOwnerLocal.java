/*
 * Reads the owner with the changed flags fixed at 6 rather than the caller's own.
 */
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose
 * 2.8.7): current(composer) = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6), null when none.
 */
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {}

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
