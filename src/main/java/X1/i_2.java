package X1;

import app.auth.AppContainer;

/**
 * R8-merged app lambda `() -> Unit` over the app container (kind selects the body). Kind 2: the
 * dismiss request of the main shell's busy dialog, which ends the busy state of the user store.
 */
public final class i_2 implements H2.a_2 {
    public final AppContainer container;
    public final int kind;

    public i_2(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                container.historyStore.setBusy(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
