package flags;

/** The companion of Flag, the type of a dead class-initialisation read (see there). */
public final class FlagCompanion {
    FlagCompanion() {
    }
}
