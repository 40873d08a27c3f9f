package flags;

/**
 * The registry of the feature flags, of which only dead reads are left (FlagRegistry.get().getClass(), a
 * null check R8 kept of an inlined lookup): get() gives the one registry.
 */
public final class FlagRegistry {
    private static final FlagRegistry INSTANCE = new FlagRegistry();

    private FlagRegistry() {
    }

    public static FlagRegistry get() {
        return INSTANCE;
    }
}
