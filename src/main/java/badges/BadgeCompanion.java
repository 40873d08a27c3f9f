package badges;

/** The companion of Badge, the type of a dead class-initialisation read (see there). */
public final class BadgeCompanion {
    BadgeCompanion() {
    }
}
