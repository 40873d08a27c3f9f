package app.delivery;

/**
 * One product of the Demo bulk-supply catalogue. An empty image name means the product has no
 * image; minQuantity is the fewest units a line may hold.
 */
public final class BulkProduct {
    public final String id;
    public final String category;
    public final String name;
    public final String description;
    public final int price;
    public final int minQuantity;
    public final boolean inStock;
    public final String imageName;
    public final String unit;

    public BulkProduct(String id, String category, String name, String description, int price, int minQuantity,
            boolean inStock, String imageName, String unit) {
        this.id = id;
        this.category = category;
        this.name = name;
        this.description = description;
        this.price = price;
        this.minQuantity = minQuantity;
        this.inStock = inStock;
        this.imageName = imageName;
        this.unit = unit;
    }
}
