package badges;

/** Holder of a dead class-initialisation read that R8 left behind (BadgeResources.demoLabel, unused). */
public final class BadgeResources {
    private BadgeResources() {
    }

    public static final core.Resource demoLabel = null;
}
