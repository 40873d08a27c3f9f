package runtime;

/** Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose runtime), as O.x_2: scope is getCoroutineScope(). */
public class Constants extends HostHolder {
    public final Y2.c_2.Adapter scope;

    public Constants(Object scope) {
        super(scope);
        this.scope = d;
    }
}
