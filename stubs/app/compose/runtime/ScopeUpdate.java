package app.compose.runtime;

/** Alias of androidx.compose.runtime.ScopeUpdateScope (compose runtime); see O.n0_2. */
public class ScopeUpdate extends runtime.ScopeUpdate {
    protected ScopeUpdate() {
    }
}
