package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel): EMPTY is its INSTANCE. */
public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;
}
