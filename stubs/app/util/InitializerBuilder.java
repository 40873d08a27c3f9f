package app.util;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Alias of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (lifecycle-viewmodel): the int
 * of the constructor is R8's, the real one takes none; build() gives the factory as t1.c_2.
 */
public final class InitializerBuilder {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public InitializerBuilder(int ignored) {
    }

    public void addInitializer(Object modelClass, Function1 initializer) {
        // A model class that is not a KClass throws ClassCastException here, while the real
        // addInitializer takes a KClass by type.
        real.addInitializer((KClass) modelClass, initializer);
    }

    public t1.c_2 build() {
        ViewModelProvider.Factory factory = real.build();
        return new t1.c_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
