package O1;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Alias of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (lifecycle-viewmodel), an R8-merged
 * class (new r_2(3)): a is addInitializer(modelClass, initializer), b build().
 */
public final class r_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();
    private final int classId;

    public r_2(int classId) {
        this.classId = classId;
    }

    public void a(Object modelClass, Object initializer) {
        real.addInitializer((KClass) modelClass, (Function1) initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory b() {
        return real.build();
    }
}
