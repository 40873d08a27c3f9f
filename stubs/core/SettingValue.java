package core;

/** Type of a dead class-initialisation read that R8 left behind (SettingDefaults.current). */
public final class SettingValue {
}
