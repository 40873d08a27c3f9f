package app.auth;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over the app container; kind selects the body. Kinds 3 and 4: the
 * two actions of the main shell's sign-in sheet (signed in, cancel), each of which closes the sheet (the
 * user store's busy flag, which the checkout's "Sign in or create account" sets).
 */
public final class ContainerLambda implements H2.a_2, functions.ClickAction {
    public final AppContainer container;
    public final int kind;

    public ContainerLambda(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
            case 4:
                container.historyStore.setBusy(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
