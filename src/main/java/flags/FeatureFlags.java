package flags;

/**
 * The feature flags of the home feed (a type and a dead class-initialisation read R8 left behind: the
 * flag checks were inlined away, only the read of shared, into an unused local, stays).
 */
public final class FeatureFlags {
    public static final s2.m_2 shared = null;

    private FeatureFlags() {
    }
}
