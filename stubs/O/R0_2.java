package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal (compose runtime). The real class can't
 * be extended from here, so this holds the real local: new R0_2(default) is staticCompositionLocalOf,
 * a(value) is provides(value), and composer.k(this) consumes the real local. The readable local-key
 * aliases (runtime.LocalKey, runtime.ComposeLocalKey, ...) extend it; of(local) gives a real local
 * under every such name; of(local, view) also hands each consumed value out through view, as the alias
 * type the code casts it to.
 */
public class R0_2 {
    public final ProvidableCompositionLocal local;
    public Function1 view;

    public R0_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected R0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public static app.compose.ComposeLocalKey of(ProvidableCompositionLocal local) {
        return new app.compose.ComposeLocalKey(local);
    }

    public static app.compose.ComposeLocalKey of(ProvidableCompositionLocal local, Function1 view) {
        app.compose.ComposeLocalKey key = of(local);
        key.view = view;
        return key;
    }

    /** The real local behind a local or any of its alias holders. */
    public static CompositionLocal unwrap(Object local) {
        return local instanceof R0_2 ? ((R0_2) local).local : (CompositionLocal) local;
    }

    public final m0_2 a(Object value) {
        return new m0_2(local.provides(value));
    }

    public final m0_2 provides(Object value) {
        return a(value);
    }
}
