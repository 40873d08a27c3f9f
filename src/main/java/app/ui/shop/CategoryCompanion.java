package app.ui.shop;

/** The companion of CategoryHolder, the type of a dead class-initialisation read (see there). */
public final class CategoryCompanion {
    CategoryCompanion() {
    }
}
