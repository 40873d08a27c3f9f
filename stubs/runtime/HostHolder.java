package runtime;

/** Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose runtime), as O.x_2: host is getCoroutineScope(). */
public class HostHolder extends O.x_2 {
    public final Y2.c_2.Adapter host;

    public HostHolder(Object scope) {
        super(scope);
        this.host = d;
    }
}
