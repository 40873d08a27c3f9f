package flags;

/**
 * Holder of a dead class-initialisation read that R8 left behind: the body that used the flag list of the home feed was inlined
 * away and only the read of Companion stays (into an unused local).
 */
public final class Flag {
    public static final FlagCompanion Companion = new FlagCompanion();

    private Flag() {
    }
}
