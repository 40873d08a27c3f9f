package app.ui.modifier;

/**
 * The init lambda of rememberScrollState (R8-merged with other lambdas; kind 2 is the only one used): a
 * scroll state at the initial position.
 */
public final class T_2 implements H2.a_2 {
    public final int initial;
    public final int kind;

    public T_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new s0_2(new androidx.compose.foundation.ScrollState(initial));
    }
}
