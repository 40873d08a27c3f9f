package app.addresseditor;

import app.actions.WhatsAppLauncher;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over a WhatsAppLauncher; kind selects the body. Kind 10: the
 * "Chat with us on WhatsApp" row opens the support chat with no prefilled text.
 */
public final class LauncherAction implements H2.a_2 {
    public final int kind;
    public final WhatsAppLauncher launcher;

    public LauncherAction(int kind, WhatsAppLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                launcher.sendMessage("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
