package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Alias of androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel 2.8.7):
 * f() = getDefaultViewModelProviderFactory() (under the factory alias O_2), a() =
 * getDefaultViewModelCreationExtras() (under the CreationExtras alias t1.b_2).
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default O_2 f() {
        return factory(getDefaultViewModelProviderFactory());
    }

    default t1.b_2 a() {
        return t1.b_2.of(getDefaultViewModelCreationExtras());
    }

    /** A real factory under the alias O_2, each create handed on to it. */
    static O_2 factory(ViewModelProvider.Factory real) {
        if (real == null || real instanceof O_2) {
            return (O_2) real;
        }
        return new O_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
