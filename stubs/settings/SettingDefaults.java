package settings;

import core.SettingValue;

/** Holder of a dead class-initialisation read that R8 left behind. */
public final class SettingDefaults {
    public static final SettingValue current = new SettingValue();

    private SettingDefaults() {}
}
