package x1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Alias of navigation-compose's BackStackEntryIdViewModel (internal in navigation-compose 2.8.5; the
 * inlined SaveableStateProvider of a back-stack entry reads it): c is the entry's id, kept in the
 * SavedStateHandle, and d the state holder whose state for that id is removed when the entry goes.
 */
public final class a_2 extends androidx.lifecycle.M_2 {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID c;
    public WeakReference<SaveableStateHolder> d;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(KEY, id);
        }
        this.c = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        SaveableStateHolder holder = d == null ? null : d.get();
        if (holder != null) {
            holder.removeState(c);
        }
        if (d != null) {
            d.clear();
        }
    }
}
