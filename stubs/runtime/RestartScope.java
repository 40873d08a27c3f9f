package runtime;

/** Alias of androidx.compose.runtime.ScopeUpdateScope (compose runtime); see O.n0_2. The one scope class made. */
public final class RestartScope extends app.compose.runtime.ScopeUpdate {
    public Object updateBlock;

    public RestartScope() {
    }

    @Override
    protected Object block() {
        Object b = super.block();
        return b != null ? b : updateBlock;
    }
}
