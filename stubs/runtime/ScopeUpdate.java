package runtime;

/** Alias of androidx.compose.runtime.ScopeUpdateScope (compose runtime); see O.n0_2. */
public class ScopeUpdate extends O.n0_2 {
    public Object block;
    public Object updateScope;

    protected ScopeUpdate() {
    }

    @Override
    protected Object block() {
        Object d = super.block();
        return d != null ? d : block != null ? block : updateScope;
    }
}
