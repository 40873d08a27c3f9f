package t1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel): b is its INSTANCE. */
public final class a_2 {
    private a_2() {
    }

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
