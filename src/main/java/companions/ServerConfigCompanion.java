package companions;

/** The type of config.ServerConfig's Companion object, which the code reads only as a dead class-init guard. */
public final class ServerConfigCompanion {
    public ServerConfigCompanion() {}
}
