package t1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Alias of androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel). The real class is abstract,
 * so this is a CreationExtras holding the real extras in {@code real} and answering get(key) from them;
 * of(real) wraps, unwrap(x) gives the real extras back.
 */
public final class b_2 extends CreationExtras {
    public final CreationExtras real;

    private b_2(CreationExtras real) {
        this.real = real;
    }

    public static b_2 of(CreationExtras real) {
        return real == null || real instanceof b_2 ? (b_2) real : new b_2(real);
    }

    public static CreationExtras unwrap(Object extras) {
        return extras instanceof b_2 ? ((b_2) extras).real : (CreationExtras) extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
