package app.widgets;

/** The companion of AppInfo, the type of a dead class-initialisation read (see there). */
public final class AppInfoCompanion {
    AppInfoCompanion() {
    }
}
