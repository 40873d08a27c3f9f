package app.ui.shop;

/**
 * Holder of a dead class-initialisation read that R8 left behind: the body that used the service categories of the cart screens was inlined
 * away and only the read of Companion stays (into an unused local).
 */
public final class CategoryHolder {
    public static final CategoryCompanion Companion = new CategoryCompanion();

    private CategoryHolder() {
    }
}
