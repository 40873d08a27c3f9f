package app.widgets;

/**
 * Holder of a dead class-initialisation read that R8 left behind: the body that used the app name in the PIN notice was inlined
 * away and only the read of Companion stays (into an unused local).
 */
public final class AppInfo {
    public static final AppInfoCompanion Companion = new AppInfoCompanion();

    private AppInfo() {
    }
}
