package app.delivery;

/**
 * One product of the Demo grocery catalogue. An empty image name means the product has no image;
 * sortOrder places it on its shelf.
 */
public final class GroceryItem {
    public final String id;
    public final String category;
    public final String name;
    public final String description;
    public final int price;
    public final boolean available;
    public final boolean popular;
    public final boolean ageRestricted;
    public final String imageName;
    public final String unit;
    public final int sortOrder;

    public GroceryItem(String id, String category, String name, String description, int price, boolean available,
            boolean popular, boolean ageRestricted, String imageName, String unit, int sortOrder) {
        this.id = id;
        this.category = category;
        this.name = name;
        this.description = description;
        this.price = price;
        this.available = available;
        this.popular = popular;
        this.ageRestricted = ageRestricted;
        this.imageName = imageName;
        this.unit = unit;
        this.sortOrder = sortOrder;
    }
}
