package v1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Alias of the default ViewModelProvider.Factory of lifecycle-viewmodel 2.8
 * (androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory), as the factory alias O_2.
 */
public final class b_2 {
    public static final androidx.lifecycle.O_2 a = new Default();

    private b_2() {
    }

    private static final class Default implements androidx.lifecycle.O_2 {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return DefaultViewModelProviderFactory.INSTANCE.create(modelClass, extras);
        }

        /**
         * The library's default factory overrides only the KClass overload, so its Class overloads
         * throw UnsupportedOperationException; these two build the model instead.
         */
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return DefaultViewModelProviderFactory.INSTANCE.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return DefaultViewModelProviderFactory.INSTANCE.create(JvmClassMappingKt.getKotlinClass(modelClass),
                    CreationExtras.Empty.INSTANCE);
        }
    }
}
