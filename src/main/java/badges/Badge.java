package badges;

/**
 * Holder of a dead class-initialisation read that R8 left behind: the body that used the demo badge of a saved address was inlined
 * away and only the read of Companion stays (into an unused local).
 */
public final class Badge {
    public static final BadgeCompanion Companion = new BadgeCompanion();

    private Badge() {
    }
}
