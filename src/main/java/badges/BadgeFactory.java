package badges;

/** The factory of the demo badge, of which only a dead read is left (BadgeFactory.getInstance(), unused). */
public final class BadgeFactory {
    private static final BadgeFactory INSTANCE = new BadgeFactory();

    private BadgeFactory() {
    }

    public static BadgeFactory getInstance() {
        return INSTANCE;
    }
}
