package app.ordering;

/** The answer of a Mobile Money request that was paid at once. */
public final class MenuSectionProvider implements Step {
    public static final MenuSectionProvider INSTANCE = new MenuSectionProvider();

    private MenuSectionProvider() {
    }
}
