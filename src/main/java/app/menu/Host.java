package app.menu;

import com.talvano.app.model.MenuItem;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `(T) -> CharSequence` used as a joinToString transform; kind selects the
 * body. Kind 18: a grid row's key part for one menu item, its id (RowKeyFunction kind 1, like the
 * item-id transform of kind 0).
 */
public final class Host implements Function1 {
    public final int kind;

    public Host(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 18:
                return ((MenuItem) value).getId();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
