package settings;

/** Holder of a dead null-check that R8 left behind (getDefaultInstance().getClass()). */
public final class SettingsComposables {
    private static final SettingsComposables INSTANCE = new SettingsComposables();

    private SettingsComposables() {}

    public static SettingsComposables getDefaultInstance() {
        return INSTANCE;
    }
}
