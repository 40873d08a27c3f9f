package C;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Alias of androidx.compose.runtime.saveable.Saver (runtime-saveable): new v_2(kind, save, restore) is
 * SaverKt.Saver(save, restore) (R8 merged that saver object with others, hence the unused kind); of(real)
 * gives a real saver under this name. It is a Saver itself, so rememberSaveable takes it as it is.
 */
public final class v_2 implements Saver {
    public final Saver real;

    public v_2(int kind, Function2 save, Function1 restore) {
        this(SaverKt.Saver(save, restore));
    }

    private v_2(Saver real) {
        this.real = real;
    }

    public static v_2 of(Saver real) {
        return real instanceof v_2 ? (v_2) real : new v_2(real);
    }

    public static Saver unwrap(Object saver) {
        return saver instanceof v_2 ? ((v_2) saver).real : (Saver) saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
