package O;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Alias of androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (compose runtime): what
 * endRestartGroup() returns. R8 inlined updateScope(block) into a write of the private field (here d;
 * block, updateScope and updateBlock in the readable dialects), so the real scope is given a block that
 * runs whichever of those fields holds the restart lambda when recomposition comes.
 */
public class n0_2 implements ScopeUpdateScope {
    public Object d;

    protected n0_2() {
    }

    static runtime.RestartScope register(ScopeUpdateScope real) {
        runtime.RestartScope scope = new runtime.RestartScope();
        real.updateScope((composer, changed) -> {
            p_2.invokeRestart(((n0_2) scope).block(), composer, changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** The restart lambda, from whichever field the code wrote. */
    protected Object block() {
        return d;
    }

    public final void f(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
