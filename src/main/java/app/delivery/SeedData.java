/*
 * Builds the demo catalogue for a delivery app in memory. Fixed addresses, payment methods,
 * categories, promotions, promo codes and product tables are static constants; food restaurants,
 * grocery stores and bulk-supply stores are assembled from them on demand. Food menus are declared
 * as MenuSection2 specs holding DishTemplate factories, and restaurant() invokes each factory with
 * a position number and the restaurant id to get its MenuItems, then picks a cover image. The
 * store builders instead group the grocery or bulk product tables by category key into
 * MenuSections. demoOrders() fetches restaurants again through nearbyRestaurants and groceryStores
 * to build three past orders, and since nothing is cached, every call builds new objects.
 */
package app.delivery;

import collect.CollectionUtils;
import collect.CollectionUtils2;
import collect.EmptyItems;
import collect.ListSorter;
import collect.ListUtils;
import collect.MapUtils;

import app.location.ComposeHelper;

import functions.SuspendFunction2;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import java.util.Collections;

import app.ordering.RestaurantSearch;

import app.addresseditor.SelectorFunction;

import values.NamedValue;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.core.util.Money;
import com.talvano.app.core.util.MoneyTotals;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.Address;
import com.talvano.app.model.Artwork;
import com.talvano.app.model.CartLine;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Courier;
import com.talvano.app.model.CustomizationGroup;
import com.talvano.app.model.CustomizationOption;
import com.talvano.app.model.FoodCategory;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderLine;
import com.talvano.app.model.OrderStatus;
import com.talvano.app.model.OrderStatusEvent;
import com.talvano.app.model.PaymentMethod;
import com.talvano.app.model.PriceBreakdown;
import com.talvano.app.model.PromoCode;
import com.talvano.app.model.Promotion;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Final holder with a private constructor and a single shared INSTANCE. The static fields hold the
 * fixed tables, the static methods build stores, groups and templates, and the instance methods
 * build the food menus that need a receiver, such as sideGroup() and lager().
 */
public final class SeedData {
    /**
     * The only instance of this class; demoOrder goes through it to reach nearbyRestaurants, and
     * the static template helpers receive it as their seedData argument.
     */
    public static final SeedData INSTANCE = new SeedData();
    /**
     * Address attached to every demo order built in demoOrders and demoOrder, so changing it
     * changes all three orders; it carries a Coordinate in Douala.
     */
    public static final Address homeAddress = new Address("6F1C2B8E-1A4D-4C55-9E7B-0D2C3A4B5C61", Address.Label.Home, null,
            City.Douala, "Bonapriso", "Opposite the Total fuel station", "Rue Njo-Njo, green gate", "Call on arrival",
            new Coordinate(4.0335, 9.6975), true, 4, null);
    /**
     * Second saved address, in Yaoundé; it passes null in the slot where homeAddress passes its
     * Coordinate, so it has no map position.
     */
    public static final Address workAddress = new Address("0B7A6D3C-2E1F-4A98-8C76-5D4E3F2A1B90", Address.Label.Work, null,
            City.Yaounde, "Bastos", "Near the Bastos roundabout", "Building B, 2nd floor", "Ask for reception", null, true,
            4, null);
    /**
     * Four demo payment methods: three mobile-money entries and cash on delivery. Three use the
     * six-argument constructor ending in 12 and null, the same shape other model calls here use
     * for their defaulted trailing arguments. The third uses a four-argument form that sets the
     * note text "Declining test number" and a true flag.
     */
    public static final List paymentMethods = ListUtils.listOf(new PaymentMethod[]{
            new PaymentMethod("demo-mtn", new PaymentMethod.Kind.MobileMoney(MobileMoneyProvider.Mtn, "677123456"), null,
                    false, 12, null),
            new PaymentMethod("demo-orange", new PaymentMethod.Kind.MobileMoney(MobileMoneyProvider.Orange, "699123456"),
                    null, false, 12, null),
            new PaymentMethod("demo-decline", new PaymentMethod.Kind.MobileMoney(MobileMoneyProvider.Mtn, "670000000"),
                    "Declining test number", true),
            new PaymentMethod("cod", PaymentMethod.Kind.CashOnDelivery.INSTANCE, null, false, 12, null)});
    /**
     * Thirteen browse categories, each built from a short lowercase id, a display name, an emoji
     * and a fourth string. Several fourth strings, such as "Grills", "Chicken" and "Pizza", match
     * cuisine strings given to restaurants in restaurants().
     */
    public static final List foodCategories = ListUtils.listOf(new FoodCategory[]{
            new FoodCategory("local", "Local dishes", "\ud83c\udf72", "Cameroonian"),
            new FoodCategory("grills", "Grills", "\ud83d\udd25", "Grills"),
            new FoodCategory("fish", "Grilled fish", "\ud83d\udc1f", "Fish"),
            new FoodCategory("chicken", "Chicken", "\ud83c\udf57", "Chicken"),
            new FoodCategory("drinks", "Drinks", "\ud83e\udd64", "Drinks"),
            new FoodCategory("street", "Street food", "\ud83c\udf62", "Street food"),
            new FoodCategory("breakfast", "Breakfast", "\ud83e\udd50", "Breakfast"),
            new FoodCategory("pizza", "Pizza", "\ud83c\udf55", "Pizza"),
            new FoodCategory("burgers", "Burgers", "\ud83c\udf54", "Burgers"),
            new FoodCategory("shawarma", "Shawarma", "\ud83c\udf2f", "Shawarma"),
            new FoodCategory("juices", "Juices", "\ud83e\uddc3", "Juices"),
            new FoodCategory("desserts", "Desserts", "\ud83e\uddc1", "Desserts"),
            new FoodCategory("healthy", "Healthy", "\ud83e\udd57", "Healthy")});
    /**
     * Three banner promotions, each naming a code string that matches one entry of promoCodes. The
     * two lists therefore have to be edited together. The trailing float differs per banner and is
     * not read anywhere in this class.
     */
    public static final List promotions = ListUtils.listOf(new Promotion[]{
            new Promotion("p1", "50% off your first order", "Up to 2 000 FCFA off orders from 3 000 FCFA", "BIENVENUE",
                    "\ud83c\udf89", 0.36F),
            new Promotion("p2", "1 000 FCFA off", "On orders from 7 500 FCFA, all week", "TOUT1000", "\ud83d\udd25", 0.07F),
            new Promotion("p3", "Free delivery", "Weekend cravings, zero delivery fee", "LIVRAISON", "\ud83d\udef5",
                    0.55F)});
    /**
     * Codes matching the promotion banners. Percent carries the rate 50 and, as its second
     * argument, 2 000, the figure the description gives as the upper limit. The fourth argument is
     * 3 000, 7 500 or zero and matches the "from" amount in each banner text. The first amount
     * uses the long overload of Money.constructor_impl, the others the int one.
     */
    public static final List promoCodes = ListUtils.listOf(new PromoCode[]{
            new PromoCode("BIENVENUE", "50% off up to 2 000 FCFA",
                    new PromoCode.Kind.Percent(50, Money.constructor_impl(2000L), null), Money.constructor_impl(3000), null),
            new PromoCode("TOUT1000", "1 000 FCFA off", new PromoCode.Kind.Flat(Money.constructor_impl(1000), null),
                    Money.constructor_impl(7500), null),
            new PromoCode("LIVRAISON", "Free delivery", PromoCode.Kind.FreeDelivery.INSTANCE, Money.getZero(), null)});
    /**
     * Six demo first names held as a plain string list with no ids, so list position is the only
     * handle on an entry.
     */
    public static final List customerNames = ListUtils.listOf(
            new String[]{"Junior", "Brenda", "Arnaud", "Christelle", "Boris", "Mireille"});
    /**
     * Section definitions for groceryStore: first is the key compared for equality with
     * GroceryItem.category, second is the section title. List order sets section order in the
     * store, and a product whose category matches no key lands in no section.
     */
    public static final List groceryCategories = ListUtils.listOf(new NamedValue[]{
            new NamedValue("fresh", "Fruits & vegetables"), new NamedValue("drinks", "Drinks"),
            new NamedValue("snacks", "Snacks"), new NamedValue("breakfast", "Breakfast"),
            new NamedValue("pantry", "Pantry"), new NamedValue("home", "Home & hygiene")});
    /**
     * Each entry gives an id, category key, name, description, price, then three flags that
     * groceryStore passes on as available, popular and the age-restriction flag, then an image
     * name, a unit text and an int. groceryStore turns an empty image name into null and prefixes
     * each id with the store id, giving item ids such as "gro-dla-tomatoes" that demoOrders looks
     * up by exact text.
     */
    public static final List groceryProducts = ListUtils.listOf(new GroceryItem[]{
            new GroceryItem("plantainchips", "snacks", "Plantain chips", "Crispy, salted fried plantain.", 300, true, true,
                    false, "grocery_plantain_chips", "1 bag", 40),
            new GroceryItem("peanuts", "snacks", "Roasted peanuts", "Roasted, salted peanuts.", 200, true, false, false,
                    "grocery_roasted_peanuts", "1 bag", 41),
            new GroceryItem("biscuits", "snacks", "Butter biscuits", "Round butter biscuits.", 500, true, false, false,
                    "grocery_biscuits", "1 pack", 42),
            new GroceryItem("plantains", "fresh", "Ripe plantains", "Ripe plantains, for frying or grilling.", 1000, true,
                    true, false, "", "4 fingers", 0),
            new GroceryItem("tomatoes", "fresh", "Tomatoes", "Fresh market tomatoes.", 800, true, true, false,
                    "grocery_tomatoes", "1 kg", 1),
            new GroceryItem("onions", "fresh", "Onions", "Red and white onions.", 700, true, false, false,
                    "grocery_onions", "1 kg", 2),
            new GroceryItem("avocados", "fresh", "Avocados", "Ripe, ready-to-eat avocados.", 600, true, false, false,
                    "grocery_avocados", "3 pieces", 3),
            new GroceryItem("bananas", "fresh", "Sweet bananas", "Small, sweet bananas.", 500, true, false, false,
                    "grocery_bananas", "6 pieces", 4),
            new GroceryItem("pineapple", "fresh", "Pineapple", "Ripe, juicy pineapple.", 700, true, false, false,
                    "grocery_pineapple", "1 piece", 5),
            new GroceryItem("chili", "fresh", "Fresh chili peppers", "Red and green chili peppers.", 200, true, false,
                    false, "grocery_chili_peppers", "1 bag", 6),
            new GroceryItem("ginger", "fresh", "Ginger", "Fresh ginger root.", 300, true, false, false, "grocery_ginger",
                    "250 g", 7),
            new GroceryItem("rice", "pantry", "Fragrant rice", "Long-grain fragrant rice.", 4500, true, true, false,
                    "grocery_rice_bag", "5 kg", 8),
            new GroceryItem("oil", "pantry", "Azur cooking oil", "Refined vegetable oil.", 1500, true, true, false,
                    "grocery_cooking_oil", "1 L", 9),
            new GroceryItem("sugar", "pantry", "SOSUCAM sugar", "White granulated sugar.", 900, true, false, false,
                    "grocery_sugar_bag", "1 kg", 10),
            new GroceryItem("spaghetti", "pantry", "Panzani spaghetti", "Durum wheat pasta.", 600, true, false, false,
                    "grocery_spaghetti", "500 g", 11),
            new GroceryItem("maggi", "pantry", "Maggi stock cubes", "Seasoning cubes.", 600, true, true, false,
                    "grocery_stock_cubes", "25 cubes", 12),
            new GroceryItem("jumbo", "pantry", "Jumbo stock cubes", "Seasoning cubes.", 500, true, false, false,
                    "grocery_stock_cubes", "25 cubes", 13),
            new GroceryItem("sardines", "pantry", "Sardines in oil", "Tinned sardines.", 450, false, false, false,
                    "grocery_sardine_can", "125 g", 14),
            new GroceryItem("tomatopaste", "pantry", "Tomato paste", "Double-concentrated tomato paste.", 700, true, false,
                    false, "grocery_tomato_paste", "400 g", 15),
            new GroceryItem("flour", "pantry", "Wheat flour", "For beignets and baking.", 800, true, false, false,
                    "grocery_flour_bag", "1 kg", 16),
            new GroceryItem("eggs", "breakfast", "Fresh eggs", "Fresh farm eggs.", 2700, false, true, false,
                    "grocery_eggs_tray", "Tray of 30", 17),
            new GroceryItem("baguette", "breakfast", "Baguette", "Freshly baked baguette.", 200, true, true, false,
                    "grocery_baguette", "1 piece", 18),
            new GroceryItem("nido", "breakfast", "Nido milk powder", "Full-cream milk powder.", 3200, true, false, false,
                    "grocery_milk_powder", "400 g", 19),
            new GroceryItem("tartina", "breakfast", "Chococam Tartina", "Cocoa spread.", 1800, true, true, false,
                    "grocery_chocolate_spread", "400 g", 20),
            new GroceryItem("mambo", "snacks", "Mambo chocolate", "Milk chocolate.", 300, true, false, false,
                    "grocery_chocolate_bar", "1 bar", 21),
            new GroceryItem("coffee", "breakfast", "Ground coffee", "Arabica coffee from the West Region.", 1500, true,
                    false, false, "grocery_ground_coffee", "250 g", 22),
            new GroceryItem("supermont", "drinks", "Supermont", "Still mineral water.", 450, true, true, false,
                    "food_mineral_water", "1.5 L", 23),
            new GroceryItem("tangui", "drinks", "Tangui", "Natural mineral water.", 500, true, false, false,
                    "food_mineral_water", "1.5 L", 24),
            new GroceryItem("coca", "drinks", "Coca-Cola", "Cola.", 1000, true, false, false, "food_cola", "1.5 L", 25),
            new GroceryItem("toppamp", "drinks", "Top Pamplemousse", "Grapefruit soda.", 500, true, false, false,
                    "food_grapefruit_soda", "60 cl", 26),
            new GroceryItem("malta", "drinks", "Malta Guinness", "Non-alcoholic malt drink.", 600, true, false, false,
                    "food_malt_drink", "33 cl", 27),
            new GroceryItem("beerpack", "drinks", "33 Export", "Lager, pack of 6.", 5000, true, false, true,
                    "grocery_beer_pack", "Pack of 6 \u00d7 65 cl", 28),
            new GroceryItem("soap", "home", "Azur soap", "Household soap.", 300, true, false, false, "grocery_soap_bar",
                    "200 g", 29),
            new GroceryItem("omo", "home", "Omo washing powder", "Washing powder.", 1800, true, false, false,
                    "grocery_detergent", "1 kg", 30),
            new GroceryItem("signal", "home", "Signal toothpaste", "Fluoride toothpaste.", 900, true, false, false,
                    "grocery_toothpaste", "100 ml", 31),
            new GroceryItem("tissue", "home", "Toilet paper", "Soft toilet tissue.", 1000, true, false, false,
                    "grocery_toilet_paper", "4 rolls", 32),
            new GroceryItem("bleach", "home", "Bleach", "Household bleach.", 600, true, false, false, "grocery_bleach",
                    "1 L", 33)});
    /**
     * Section definitions for brideRixStore, matched by exact key against BulkProduct.category.
     * "packaging" has no case in brideRixStore's emoji switch, so its items keep the default box
     * emoji.
     */
    public static final List bulkCategories = ListUtils.listOf(new NamedValue[]{
            new NamedValue("staples", "Staples & grains"), new NamedValue("oils", "Oils & condiments"),
            new NamedValue("fresh", "Fresh produce"), new NamedValue("drinks", "Beverages"),
            new NamedValue("packaging", "Packaging"), new NamedValue("kitchen", "Kitchen & cleaning")});
    /**
     * Each entry gives an id, category key, name, description, price, minimum quantity, in-stock
     * flag, image name (empty for none) and unit text. brideRixStore copies the minimum quantity
     * into the MenuItem, so the packs set to 2 carry that minimum, and the two entries with
     * in-stock false become out-of-stock items.
     */
    public static final List bulkProducts = ListUtils.listOf(new BulkProduct[]{
            new BulkProduct("rice25", "staples", "Fragrant rice", "Long-grain fragrant rice for cooking in volume.", 18500,
                    1, true, "grocery_rice_bag", "25 kg bag"),
            new BulkProduct("flour50", "staples", "Wheat flour", "Baker's flour for beignets, bread and pastries.", 26000,
                    1, true, "grocery_flour_bag", "50 kg bag"),
            new BulkProduct("sugar25", "staples", "SOSUCAM sugar", "White granulated sugar.", 21500, 1, true,
                    "grocery_sugar_bag", "25 kg bag"),
            new BulkProduct("beans25", "staples", "Red beans", "Sorted dried beans.", 22000, 1, true, "", "25 kg bag"),
            new BulkProduct("oil20", "oils", "Vegetable oil", "Refined vegetable oil.", 24000, 1, true,
                    "grocery_cooking_oil", "20 L jerrycan"),
            new BulkProduct("cubes", "oils", "Maggi stock cubes", "Seasoning cubes, case of 60 boxes.", 30000, 1, true,
                    "grocery_stock_cubes", "Case of 60 \u00d7 25 cubes"),
            new BulkProduct("tomatopaste", "oils", "Tomato paste", "Double-concentrated tomato paste.", 15000, 1, true,
                    "grocery_tomato_paste", "Case of 24 \u00d7 400 g"),
            new BulkProduct("vinegar5", "oils", "White vinegar", "Spirit vinegar for cooking.", 3500, 1, true, "",
                    "5 L jerrycan"),
            new BulkProduct("onions25", "fresh", "Onions", "Red and white onions.", 12500, 1, true, "grocery_onions",
                    "25 kg bag"),
            new BulkProduct("tomatoes20", "fresh", "Tomatoes", "Fresh market tomatoes.", 9000, 1, false,
                    "grocery_tomatoes", "20 kg crate"),
            new BulkProduct("eggs10", "fresh", "Fresh eggs", "10 trays of 30 eggs.", 26000, 1, true, "grocery_eggs_tray",
                    "10 trays of 30"),
            new BulkProduct("potatoes25", "fresh", "Potatoes", "Potatoes from the West Region.", 11000, 1, true, "",
                    "25 kg bag"),
            new BulkProduct("water12", "drinks", "Mineral water", "Still mineral water.", 4800, 2, true,
                    "food_mineral_water", "Pack of 12 \u00d7 1.5 L"),
            new BulkProduct("water24", "drinks", "Mineral water", "Small bottles for table service.", 4200, 2, true,
                    "food_mineral_water", "Pack of 24 \u00d7 50 cl"),
            new BulkProduct("sodas24", "drinks", "Assorted sodas", "Bottled sodas, assorted flavours.", 9500, 1, true, "",
                    "Crate of 24"),
            new BulkProduct("juice12", "drinks", "Pineapple juice", "Pure pineapple juice.", 10800, 1, true, "",
                    "Case of 12 \u00d7 1 L"),
            new BulkProduct("containers100", "packaging", "Takeaway containers",
                    "Containers with lids for takeaway meals.", 6500, 2, true, "", "Pack of 100"),
            new BulkProduct("kraft500", "packaging", "Kraft bags", "Kraft paper bags for takeaway.", 17500, 1, true, "",
                    "Pack of 500"),
            new BulkProduct("cups1000", "packaging", "Cups", "Disposable 20 cl cups.", 12000, 1, false, "",
                    "Case of 1000"),
            new BulkProduct("film300", "packaging", "Cling film", "Professional roll.", 5500, 1, true, "", "300 m roll"),
            new BulkProduct("gloves100", "kitchen", "Nitrile gloves", "Disposable kitchen gloves.", 4500, 2, true, "",
                    "Box of 100"),
            new BulkProduct("dishsoap5", "kitchen", "Dishwashing liquid", "For the dish station.", 4000, 1, true, "",
                    "5 L jerrycan"),
            new BulkProduct("bleach5", "kitchen", "Bleach", "For disinfecting surfaces.", 2800, 1, true, "grocery_bleach",
                    "5 L jerrycan"),
            new BulkProduct("binbags100", "kitchen", "Bin bags", "Strong 100 L bags.", 3800, 1, true, "", "Pack of 100"),
            new BulkProduct("powder10", "kitchen", "Washing powder", "For tea towels and aprons.", 13500, 1, true,
                    "grocery_detergent", "10 kg bag")});
    /**
     * Both bulk stores built by brideRixStore take this 25 000 amount and the 2 000 fee on the
     * next line; changing either affects both cities at once.
     */
    public static final long bulkMinimumOrder = Money.constructor_impl(25000);
    public static final long bulkDeliveryFee = Money.constructor_impl(2000L);

    private SeedData() {
    }

    /**
     * Builds a bulk-supply store with one section per bulkCategories entry, in list order, each
     * holding that key's bulkProducts in table order. Section and item ids join the store id with
     * the key or product id using "-", so "sup-dla" and "rice25" give "sup-dla-rice25". Names,
     * descriptions and units pass through Translations.translate and section titles through
     * LocalizedStrings.localizedTitle. A category with no products still yields an empty section.
     */
    public static Restaurant brideRixStore(String id, City city, String district, double latitude, double longitude) {
        Iterable categories = SeedData.bulkCategories;
        ArrayList sections = new ArrayList<>(CollectionUtils.sizeOrDefault(categories, 10));
        for (NamedValue category : (Iterable<NamedValue>) categories) {
            String key = (String) category.first;
            String title = (String) category.second;
            String sectionId = ComposeHelper.concat(id, "-", key);
            String sectionTitle = LocalizedStrings.localizedTitle(title);
            ArrayList matching = new ArrayList<>();
            // Scans the whole product table once per category with exact string equality, so a key
            // spelt differently in the two tables drops the product silently.
            Iterator iterator = SeedData.bulkProducts.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((BulkProduct) next).category.equals(key)) {
                    matching.add(next);
                }
            }
            ArrayList<MenuItem> items = new ArrayList<>(CollectionUtils.sizeOrDefault(matching, 10));
            for (BulkProduct product : (ArrayList<BulkProduct>) matching) {
                String itemId = ComposeHelper.concat(id, "-", product.id);
                String name = Translations.translate(product.name);
                String description = Translations.translate(product.description);
                long price = Money.constructor_impl(product.price);
                // Emoji per bulk category; packaging and unknown keys keep the box
                String emoji = "\ud83d\udce6";
                switch (key) {
                    case "staples":
                        emoji = "\ud83c\udf3e";
                        break;
                    case "drinks":
                        emoji = "\ud83e\udd64";
                        break;
                    case "kitchen":
                        emoji = "\ud83e\uddfd";
                        break;
                    case "oils":
                        emoji = "\ud83e\uded9";
                        break;
                    case "fresh":
                        emoji = "\ud83e\udd6c";
                        break;
                    default:
                        break;
                }
                String imageName = product.imageName;
                // An empty image name means no picture, so null is passed to Artwork instead of an
                // empty name; e.g. "beans25" gets a null image and shows only its emoji.
                if (imageName.equals("")) {
                    imageName = null;
                }
                Artwork artwork = new Artwork(emoji, 0.3F, null, imageName, 4, null);
                String unit = Translations.translate(product.unit);
                // Every bulk item gets true and false in the two flag slots after the price and
                // false in the slot after inStock. Only stock state, unit and minimum quantity
                // vary per product, and each item is tied back to the store through its id
                // argument.
                items.add(new MenuItem(itemId, id, name, description, price, true, false, product.inStock, false,
                        artwork, null, unit, null, product.minQuantity, null, 17408, null));
            }
            sections.add(new MenuSection(sectionId, sectionTitle, items));
        }
        // Store position comes from the arguments, so both bulk stores share one menu and differ
        // only in id, city, district and coordinate.
        Coordinate coordinate = new Coordinate(latitude, longitude);
        Artwork artwork = new Artwork("\ud83d\udce6", 0.33F, null, null, 12, null);
        // Reuses the Restaurant model with ServiceCategory.Supply and zero rating and rating
        // count. It passes zero in the slot where restaurant() passes its minimum order and
        // bulkMinimumOrder in the following slot, where restaurant() always passes 0L. The 1440
        // sits in the slot restaurant() fills with etaMinutes.
        return new Restaurant(id, ServiceCategory.Supply, city, "ShopEasy Bulk Supply",
                Collections.singletonList("Bulk Supply"), 0.0, 0, 1440, Money.getZero(), SeedData.bulkDeliveryFee,
                SeedData.bulkMinimumOrder, false, true, null, EmptyItems.INSTANCE, district, coordinate, artwork, sections,
                0.0, null, null, null, null, null, null, 66060288, null);
    }

    /**
     * Optional group: min 0 and max 3, so anything from none to all three priced extras can be
     * chosen. Option ids come out as "toppings-olives", "toppings-cheese" and "toppings-chili".
     */
    public static CustomizationGroup toppingsGroup() {
        return customizationGroup("toppings", "Extra toppings", 0, 3,
                ListUtils.listOf(new CustomizationOption[]{option("toppings", 500, "olives", "Olives"),
                        option("toppings", 1000, "cheese", "Extra cheese"), option("toppings", 300, "chili", "Chili")}));
    }

    // Bits of mask mark the arguments that take their defaults
    public static DishTemplate lagerDefaults(SeedData seedData, String id, String name, String description, int price,
            boolean popular, int mask) {
        // Bit 0x10 picks the "food_beer_lager" image over "food_stout", and bit 0x20 forces
        // popular to false. The final true always asks lager() for the temperature group. So 112
        // (0x70) gives the lager image and not popular, 80 (0x50) gives the lager image and keeps
        // the caller's flag, and 96 (0x60) gives "food_stout" and not popular.
        return seedData.lager(id, name, description, price, (mask & 0x10) != 0 ? "food_beer_lager" : "food_stout",
                (mask & 0x20) != 0 ? false : popular, true);
    }

    /**
     * Optional 0-to-3 group shaped like toppingsGroup, but its ids are prefixed "burger-addons-",
     * so its cheese option does not share an id with the toppings one even at the same 500 price.
     */
    public static CustomizationGroup burgerAddonsGroup() {
        return customizationGroup("burger-addons", "Add-ons", 0, 3,
                ListUtils.listOf(new CustomizationOption[]{option("burger-addons", 500, "cheese", "Extra cheese"),
                        option("burger-addons", 300, "egg", "Fried egg"),
                        option("burger-addons", 500, "plantain", "Fried plantain")}));
    }

    /**
     * Bit 0x20 forces popular to false, and bit 0x40 replaces the given emoji with a fixed drink
     * emoji; every caller passing a null emoji also sets 0x40. So 96 (0x60) gives not popular with
     * the fixed emoji, 32 keeps the caller's emoji but forces not popular, and 64 keeps the
     * caller's flag with the fixed emoji. dish then gets 2432 (0x980): no customizations, with id
     * and image name kept.
     */
    public static DishTemplate softDrink(SeedData seedData, String id, String name, String description, int price,
            String imageName, boolean popular, String emoji, int mask) {
        boolean isPopular = (mask & 0x20) != 0 ? false : popular;
        String drinkEmoji = (mask & 0x40) != 0 ? "\ud83e\udd64" : emoji;
        return dish(seedData, name, description, price, true, isPopular, drinkEmoji, 0.1F, null, id, imageName, 2432);
    }

    /**
     * Two grocery stores, one per city, at the same districts and coordinates as the bulk stores.
     * demoOrders requires one of them to have the id "gro-dla".
     */
    public static List groceryStores() {
        return ListUtils.listOf(new Restaurant[]{groceryStore("gro-dla", City.Douala, "Akwa", 4.051, 9.702),
                groceryStore("gro-yde", City.Yaounde, "Bastos", 3.892, 11.509)});
    }

    /**
     * Same two locations as groceryStores, distinguished by the "sup-" id prefix, which also
     * prefixes every section and item id inside.
     */
    public static List brideRixStores() {
        return ListUtils.listOf(new Restaurant[]{brideRixStore("sup-dla", City.Douala, "Akwa", 4.051, 9.702),
                brideRixStore("sup-yde", City.Yaounde, "Bastos", 3.892, 11.509)});
    }

    /**
     * Works like brideRixStore but over groceryCategories and groceryProducts, and reorders each
     * section's products with ListSorter.sortedWith and SelectorFunction(2) instead of keeping
     * table order. Every item and the store share one emoji. The store charges a 300 delivery fee,
     * with zero in the minimum-order slot and 0L after the fee, rating 4.6 and 15 in the eta slot,
     * and one translated tag.
     */
    public static Restaurant groceryStore(String id, City city, String district, double latitude, double longitude) {
        Iterable categories = groceryCategories;
        ArrayList sections = new ArrayList<>(CollectionUtils.sizeOrDefault(categories, 10));
        for (NamedValue category : (Iterable<NamedValue>) categories) {
            String key = (String) category.first;
            String title = (String) category.second;
            String sectionId = ComposeHelper.concat(id, "-", key);
            // The raw title is compared before any localisation: "Snacks" is kept exactly as
            // written, and every other title goes through LocalizedStrings.localizedTitle.
            if (!Objects.equals(title, "Snacks")) {
                title = LocalizedStrings.localizedTitle(title);
            }
            ArrayList matching = new ArrayList<>();
            Iterator iterator = groceryProducts.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((GroceryItem) next).category.equals(key)) {
                    matching.add(next);
                }
            }
            // Sorting runs per section after filtering, so item order inside a section need not
            // follow the product table order.
            Iterable sorted = ListSorter.sortedWith(matching, new SelectorFunction(2));
            ArrayList<MenuItem> items = new ArrayList<>(CollectionUtils.sizeOrDefault(sorted, 10));
            for (GroceryItem product : (Iterable<GroceryItem>) sorted) {
                String itemId = ComposeHelper.concat(id, "-", product.id);
                String name = Translations.translate(product.name);
                String description = Translations.translate(product.description);
                long price = Money.constructor_impl(product.price);
                String imageName = product.imageName;
                if (imageName.equals("")) {
                    imageName = null;
                }
                Artwork artwork = new Artwork("\ud83d\uded2", 0.3F, null, imageName, 4, null);
                String unit = Translations.translate(product.unit);
                // Availability, popularity and age restriction come from the product. The slot
                // that bulk stores fill with inStock is always true here, and the minimum-quantity
                // slot is always 0, so grocery items carry no minimum.
                items.add(new MenuItem(itemId, id, name, description, price, product.available, product.popular, true,
                        product.ageRestricted, artwork, null, unit, null, 0, null, 25600, null));
            }
            sections.add(new MenuSection(sectionId, title, items));
        }
        // This fee is what demoOrders reads back through getDeliveryFee when the grocery order's
        // subtotal is below the free-delivery threshold.
        long deliveryFee = Money.constructor_impl(300);
        List tags = Collections.singletonList(Translations.translate("Delivery in about 15 min"));
        Coordinate coordinate = new Coordinate(latitude, longitude);
        Artwork artwork = new Artwork("\ud83d\uded2", 0.33F, null, "grocery_grocery_bag", 4, null);
        return new Restaurant(id, ServiceCategory.Grocery, city, "ShopEasy Market", Collections.singletonList("Groceries"),
                4.6, 0, 15, Money.getZero(), deliveryFee, 0L, false, true, null, tags, district, coordinate, artwork, sections,
                0.0, null, null, null, null, null, null, 66061312, null);
    }

    /**
     * Only the title is translated; the id, the min and max bounds and the option list pass
     * through unchanged. In this class, min 1 with max 1 is used for exactly-one choices such as
     * side, size or sauce, and min 0 with max 3 for optional extras.
     */
    public static CustomizationGroup customizationGroup(String id, String title, int min, int max, List options) {
        return new CustomizationGroup(id, Translations.translate(title), min, max, options);
    }

    // Bits of mask mark the arguments that take their defaults
    public static DishTemplate dish(SeedData seedData, String name, String description, int price, boolean vegetarian,
            boolean popular, String emoji, float hue, List customizations, String id, String imageName, int mask) {
        // Bit 0x80 swaps the customizations for the shared EmptyItems list, 0x200 nulls the id,
        // 0x400 nulls the image name, and 0x800 clears the last flag. 3968 (0xF80) gives no
        // groups, a null id, a null image and false. 3840 (0xF00) keeps the groups with the rest
        // the same, and 3328 (0xD00) also keeps the given id. Bit 0x100 is set in every mask used
        // but is not read here.
        List groups = (mask & 0x80) != 0 ? EmptyItems.INSTANCE : customizations;
        String dishId = (mask & 0x200) != 0 ? null : id;
        String image = (mask & 0x400) != 0 ? null : imageName;
        // The flag is true only when bit 0x800 is clear. Among the masks used, only lager()'s 256
        // leaves it clear, so the lager() templates are the only ones built with true.
        boolean ageRestricted = (mask & 0x800) == 0;
        return new DishTemplate(dishId, name, description, price, vegetarian, popular, ageRestricted, emoji, hue, image,
                groups);
    }

    /**
     * The option id is the group id and the key joined by "-", e.g. "side-rice". Only the label is
     * translated, and the int price is wrapped as Money; free choices pass 0.
     */
    public static CustomizationOption option(String groupId, int price, String key, String label) {
        String optionId = ComposeHelper.concat(groupId, "-", key);
        String optionLabel = Translations.translate(label);
        return new CustomizationOption(optionId, optionLabel, Money.constructor_impl(price), null);
    }

    // Bits of mask mark the arguments that take their defaults
    public static Restaurant restaurant(SeedData seedData, String id, City city, String name, List cuisines,
            double rating, int ratingCount, int etaMinutes, int minOrder, int deliveryFee, boolean featured,
            String promoText, List tags, String district, double latitude, double longitude, String emoji, float hue,
            List sectionSpecs, int mask) {
        // Turns MenuSection2 specs into a food Restaurant: each spec becomes a MenuSection, each
        // DishTemplate factory inside becomes a MenuItem, then a cover image is chosen and prices
        // are wrapped as Money. Bit 0x20000 of mask is used directly as the open flag. 393216
        // (0x60000) and 131072 (0x20000) give open; 262144 (0x40000) gives closed.
        boolean isOpen = (mask & 0x20000) != 0;
        String imageName = null;
        String coverImage;
        // Bit 0x40000 clear means the fixed "food_snack_bar" cover. Bit set means the cover is
        // taken from a menu item further down. Only the snack bar's 131072 leaves it clear.
        if ((mask & 0x40000) != 0) {
            coverImage = null;
        } else {
            coverImage = "food_snack_bar";
        }
        ArrayList sections = new ArrayList<>(CollectionUtils.sizeOrDefault(sectionSpecs, 10));
        Iterator iterator = sectionSpecs.iterator();
        int sectionIndex = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextSectionIndex = sectionIndex + 1;
            MenuSection2 spec = (MenuSection2) next;
            // The spec's second field holds an explicit section id. Without one, the id is the
            // restaurant id plus "-s" and the zero-based section position, so section 0 of "dla-2"
            // becomes "dla-2-s0". Explicit ids such as "dla-8-s0" have the same shape, so an
            // explicit id equal to a generated one would give two sections the same id.
            String sectionId = spec.subtitle;
            if (sectionId == null) {
                sectionId = id + "-s" + sectionIndex;
            }
            String sectionTitle = Translations.translate(spec.title);
            Iterable factories = spec.items;
            ArrayList<MenuItem> items = new ArrayList<>(CollectionUtils.sizeOrDefault(factories, 10));
            int itemIndex = 0;
            for (Object factory : factories) {
                int nextItemIndex = itemIndex + 1;
                // Each factory receives sectionIndex × 100 + itemIndex together with the
                // restaurant id, so the third item of the second section gets 102. These numbers
                // stay distinct only while every section has fewer than 100 items: item 100 of
                // section 0 would get the same 100 as item 0 of section 1.
                items.add((MenuItem) ((SuspendFunction2) factory).invoke(Integer.valueOf(sectionIndex * 100 + itemIndex),
                        id));
                itemIndex = nextItemIndex;
            }
            sections.add(new MenuSection(sectionId, sectionTitle, items));
            sectionIndex = nextSectionIndex;
        }
        // Flattens the sections in order, so the bestseller search sees items section by section
        // and the earliest bestseller on the menu wins.
        ArrayList allItems = new ArrayList<>();
        for (MenuSection section : (ArrayList<MenuSection>) sections) {
            CollectionUtils2.addAllTo(section.getItems(), allItems);
        }
        // The cover falls back to the first bestseller, else the first item
        Iterator itemIterator = allItems.iterator();
        Object found;
        do {
            if (!itemIterator.hasNext()) {
                found = null;
                break;
            }
            found = itemIterator.next();
        } while (!((MenuItem) found).isBestseller());
        MenuItem coverItem = (MenuItem) found;
        // With no bestseller, the first item of the first section is used. An empty first section
        // leaves no cover item even when later sections have items.
        if (coverItem == null) {
            MenuSection firstSection = (MenuSection) ListSorter.firstOrNull(sections);
            if (firstSection != null) {
                List<MenuItem> sectionItems = firstSection.getItems();
                if (sectionItems != null) {
                    coverItem = (MenuItem) ListSorter.firstOrNull(sectionItems);
                } else {
                    coverItem = null;
                }
            } else {
                coverItem = null;
            }
        }
        long minOrderAmount = Money.constructor_impl(minOrder);
        long deliveryFeeAmount = Money.constructor_impl(deliveryFee);
        Coordinate coordinate = new Coordinate(latitude, longitude);
        // A fixed cover always wins. Otherwise the chosen item's artwork image name is used, and
        // imageName stays null when no item was found or the item has no artwork.
        if (coverImage == null) {
            if (coverItem != null) {
                Artwork itemArtwork = coverItem.getArtwork();
                if (itemArtwork != null) {
                    imageName = itemArtwork.getImageName();
                }
            }
        } else {
            imageName = coverImage;
        }
        Artwork artwork = new Artwork(emoji, hue, null, imageName, 4, null);
        // The minimum order and delivery fee arrive as plain ints and are wrapped with
        // Money.constructor_impl above. The slot after the delivery fee is 0L for every food
        // restaurant, and the category is always ServiceCategory.Food.
        return new Restaurant(id, ServiceCategory.Food, city, name, cuisines, rating, ratingCount, etaMinutes,
                minOrderAmount, deliveryFeeAmount, 0L, featured, isOpen, promoText, tags, district, coordinate, artwork,
                sections, 0.0, null, null, null, null, null, null, 66061312, null);
    }

    /**
     * Spec with an explicit section id, stored in the field that restaurant() reads as the section
     * id in place of a generated one.
     */
    public static MenuSection2 sectionWithId(String title, String id, List items) {
        return new MenuSection2(title, id, items);
    }

    /**
     * Spec whose id is left null, so restaurant() names the section after its position; moving
     * sections therefore changes their ids.
     */
    public static MenuSection2 section(SeedData seedData, String title, List items) {
        return new MenuSection2(title, null, items);
    }

    /**
     * Builds three past orders: two food orders through demoOrder and one grocery order assembled
     * here from the Douala grocery store. All three share one "now" read from the system clock, so
     * each call shifts every timestamp and order id.
     */
    public static List demoOrders() {
        Integer one = 1;
        long now = System.currentTimeMillis();
        Integer rating = 5;
        // The first order is rated 5, placed two days ago, with lines for menu positions 0 and 6.
        // The second, on the next lines, is placed nine days ago at "dla-2" with positions 2 and 0
        // and has no rating.
        Order firstOrder = demoOrder(now, "dla-1", 2.0, ListUtils.listOf(new Integer[]{0, 6}), rating);
        Integer two = 2;
        Order secondOrder = demoOrder(now, "dla-2", 9.0, ListUtils.listOf(new Integer[]{two, 0}), null);
        // groceryStores() is rebuilt here. The loop returns from inside on the first store with id
        // "gro-dla", so the exception after the loop is reached only when no store has that id.
        for (Restaurant restaurant : (List<Restaurant>) groceryStores()) {
            if (Objects.equals(restaurant.getId(), "gro-dla")) {
                Iterable allItems = restaurant.getAllItems();
                int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(allItems, 10));
                // Items are keyed by id so the fixed ids below can be resolved. The map keeps
                // insertion order and starts with a capacity of at least 16.
                Map itemsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object item : allItems) {
                    itemsById.put(((MenuItem) item).getId(), item);
                }
                // Each id is the store id "gro-dla" joined with a product id from groceryProducts,
                // so these strings must change whenever either of those ids changes. Quantities
                // are one each, except two for the water.
                Iterable quantities = ListUtils.listOf(new NamedValue[]{new NamedValue("gro-dla-tomatoes", one),
                        new NamedValue("gro-dla-rice", one), new NamedValue("gro-dla-eggs", one),
                        new NamedValue("gro-dla-supermont", two)});
                ArrayList lines = new ArrayList<>(CollectionUtils.sizeOrDefault(quantities, 10));
                for (NamedValue entry : (Iterable<NamedValue>) quantities) {
                    String itemId = (String) entry.first;
                    int quantity = ((Number) entry.second).intValue();
                    // Each line starts as a CartLine with an empty option list and the given
                    // quantity, and is converted to an OrderLine at once, so only OrderLines reach
                    // the order.
                    lines.add(new CartLine(null, (MenuItem) MapUtils.getValue(itemId, itemsById), EmptyItems.INSTANCE,
                            quantity, 1, null).toOrderLine());
                }
                ArrayList totals = new ArrayList<>(CollectionUtils.sizeOrDefault(lines, 10));
                for (OrderLine line : (ArrayList<OrderLine>) lines) {
                    totals.add(Money.box_impl(line.getTotal_PoG2LQA()));
                }
                // The subtotal is the sum of the boxed line totals. With the table prices 800, 4
                // 500 and 2 700 plus 2 × 450, it comes to 8 900 if each line total is price times
                // quantity.
                long subtotal = MoneyTotals.sumAmounts(totals);
                // Placed five days before now: 5 × 86 400 000 ms = 432 000 000 ms earlier. The
                // product is computed in double before the cast to long.
                long placedAt = now - (long) (5.0 * 86400000);
                // Status timeline in seconds after placing
                Iterable timeline = ListUtils.listOf(new NamedValue[]{new NamedValue(OrderStatus.Placed, 0L),
                        new NamedValue(OrderStatus.Confirmed, 40L), new NamedValue(OrderStatus.Preparing, 90L),
                        new NamedValue(OrderStatus.PickedUp, 420L), new NamedValue(OrderStatus.OnTheWay, 480L),
                        new NamedValue(OrderStatus.Delivered, 1080L)});
                long millisPerSecond = 1000;
                // The order id is built from the placement time in whole seconds together with
                // "TB". The same inputs give the same id, and the three demo orders get different
                // ids only because they are placed days apart.
                String orderId = ComposeHelper.concatLong(placedAt / millisPerSecond, "TB");
                long deliveryFee;
                // Delivery becomes free once the subtotal reaches CartStore's free-delivery
                // threshold (comparison result >= 0). Otherwise the store's own fee applies, which
                // is 300 for stores built by groceryStore.
                if (Money.compareTo_5H_OzAs(subtotal, CartStore.getFreeDeliveryThreshold()) >= 0) {
                    deliveryFee = Money.getZero();
                } else {
                    deliveryFee = restaurant.getDeliveryFee_PoG2LQA();
                }
                // The service fee comes from CartStore, and the three amounts after it are zero,
                // so the breakdown carries no discount or other extra charge.
                PriceBreakdown breakdown = new PriceBreakdown(subtotal, deliveryFee, CartStore.getServiceFee(), Money.getZero(),
                        Money.getZero(), Money.getZero(), null);
                ArrayList events = new ArrayList<>(CollectionUtils.sizeOrDefault(timeline, 10));
                // Each event time is the placement time plus the step's seconds converted to
                // milliseconds. For example, Delivered at 1 080 s lands 1 080 000 ms, or 18
                // minutes, after placing.
                for (NamedValue step : (Iterable<NamedValue>) timeline) {
                    OrderStatus status = (OrderStatus) step.first;
                    long seconds = ((Number) step.second).longValue();
                    events.add(new OrderStatusEvent(status, seconds * millisPerSecond + placedAt));
                }
                Courier courier = new Courier("Arnaud", "Motorbike", 4.8);
                // The grocery order goes last, after the two food orders. It reuses the same
                // rating value 5 as the first order and takes name, artwork and coordinate from
                // the store.
                return ListUtils.listOf(new Order[]{firstOrder, secondOrder,
                        new Order(orderId, ServiceCategory.Grocery, restaurant.getId(), restaurant.getName(),
                                restaurant.getArtwork(), restaurant.getCoordinate(), lines, breakdown, homeAddress,
                                "Cash on delivery", "", placedAt, events, courier, rating, null, null, null, null, null,
                                false, null, null, null, 16744448, null)});
            }
        }
        // Thrown only if groceryStores() returns no store whose id is "gro-dla".
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Builds one delivered food order from the restaurant with the given id among
     * nearbyRestaurants for the Douala centre, falling back to the first restaurant of that list
     * when the id is absent. Each entry of itemIndexes picks a menu item, which becomes a
     * quantity-1 line with the first option of every required group selected. Times count back
     * from now by daysAgo days.
     */
    public static final Order demoOrder(long now, String restaurantId, double daysAgo, List itemIndexes,
            Integer rating) {
        // nearbyRestaurants rebuilds every restaurant on each call, so each demoOrder call works
        // on a fresh catalogue, and item identity is not shared between the two demo orders.
        List nearby = SeedData.INSTANCE.nearbyRestaurants(City.Douala.getCenter());
        Iterator iterator = nearby.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Objects.equals(((Restaurant) found).getId(), restaurantId));
        Restaurant restaurant = (Restaurant) found;
        if (restaurant == null) {
            restaurant = (Restaurant) ListSorter.first(nearby);
        }
        List<MenuItem> allItems = restaurant.getAllItems();
        ArrayList lines = new ArrayList<>(CollectionUtils.sizeOrDefault(itemIndexes, 10));
        Iterator indexIterator = itemIndexes.iterator();
        while (indexIterator.hasNext()) {
            // Indexes wrap with %, so any non-negative index lands on an item: in a 10-item menu,
            // 6 stays 6 and 12 gives 2. A negative index stays negative after % and get() would
            // throw, and an empty menu makes % divide by zero.
            MenuItem item = allItems.get(((Number) indexIterator.next()).intValue() % allItems.size());
            Iterable customizations = item.getCustomizations();
            ArrayList required = new ArrayList<>();
            for (Object group : customizations) {
                // Only groups whose isRequired returns true contribute here; other groups are left
                // with no selection.
                if (((CustomizationGroup) group).isRequired()) {
                    required.add(group);
                }
            }
            // Pick the first option of every required group
            ArrayList selected = new ArrayList<>();
            for (CustomizationGroup group : (ArrayList<CustomizationGroup>) required) {
                // A required group with an empty option list contributes nothing instead of
                // failing.
                CustomizationOption option = (CustomizationOption) ListSorter.firstOrNull(group.getOptions());
                if (option != null) {
                    selected.add(option);
                }
            }
            // Every line has quantity 1, so the subtotal is the sum of the chosen items' line
            // totals with their first required options.
            lines.add(new CartLine(null, item, selected, 1, 1, null).toOrderLine());
        }
        ArrayList totals = new ArrayList<>(CollectionUtils.sizeOrDefault(lines, 10));
        for (OrderLine line : (ArrayList<OrderLine>) lines) {
            totals.add(Money.box_impl(line.getTotal_PoG2LQA()));
        }
        long subtotal = MoneyTotals.sumAmounts(totals);
        // daysAgo is multiplied in double before the cast to long, so fractional days work. 2.0
        // gives 172 800 000 ms before now, and 9.0 gives 777 600 000 ms.
        long placedAt = now - (long) (86400000 * daysAgo);
        // Status timeline in seconds after placing
        Iterable timeline = ListUtils.listOf(new NamedValue[]{new NamedValue(OrderStatus.Placed, 0L),
                new NamedValue(OrderStatus.Confirmed, 60L), new NamedValue(OrderStatus.Preparing, 180L),
                new NamedValue(OrderStatus.PickedUp, 900L), new NamedValue(OrderStatus.OnTheWay, 1000L),
                new NamedValue(OrderStatus.Delivered, 1900L)});
        long millisPerSecond = 1000;
        String orderId = ComposeHelper.concatLong(placedAt / millisPerSecond, "TB");
        // Unlike the grocery order, this order always charges the restaurant's own delivery fee
        // with no threshold check. The service fee again comes from CartStore, and the remaining
        // three amounts are zero.
        PriceBreakdown breakdown = new PriceBreakdown(subtotal, restaurant.getDeliveryFee_PoG2LQA(),
                CartStore.getServiceFee(), Money.getZero(), Money.getZero(), Money.getZero(), null);
        ArrayList events = new ArrayList<>(CollectionUtils.sizeOrDefault(timeline, 10));
        for (NamedValue step : (Iterable<NamedValue>) timeline) {
            OrderStatus status = (OrderStatus) step.first;
            long seconds = ((Number) step.second).longValue();
            // With this timeline, Delivered lands 1 900 s (1 900 000 ms) after placing, and
            // PickedUp 900 s after.
            events.add(new OrderStatusEvent(status, seconds * millisPerSecond + placedAt));
        }
        Courier courier = new Courier("Brenda", "Motorbike", 4.9);
        // The order is tagged ServiceCategory.Food, uses homeAddress, and copies name, artwork and
        // coordinate from whichever restaurant was found or used as fallback.
        return new Order(orderId, ServiceCategory.Food, restaurant.getId(), restaurant.getName(), restaurant.getArtwork(),
                restaurant.getCoordinate(), lines, breakdown, homeAddress, "MTN MoMo", "", placedAt, events, courier,
                rating, null, null, null, null, null, false, null, null, null, 16744448, null);
    }

    /**
     * Exactly one of four free sides (min 1, max 1, each priced 0). Each call builds a new group,
     * so dishes never share a group object.
     */
    public final CustomizationGroup sideGroup() {
        return customizationGroup("side", "Side", 1, 1,
                ListUtils.listOf(new CustomizationOption[]{option("side", 0, "plantain", "Ripe plantains"),
                        option("side", 0, "miondo", "Miondo"), option("side", 0, "bobolo", "Bobolo"),
                        option("side", 0, "rice", "White rice")}));
    }

    /**
     * Mask 96 (0x60) makes the drink not popular and puts the fixed drink emoji in place of the
     * null passed in.
     */
    public final DishTemplate sprite(String id) {
        return softDrink(this, id, "Sprite (50 cl)", "Lemon-lime soda, ice-cold.", 600, "food_lemon_lime_soda", false,
                null, 96);
    }

    /**
     * Mask 32 keeps the water emoji passed in and forces the drink not popular; tangui() below
     * differs only in text and its 600 price.
     */
    public final DishTemplate supermont(String id) {
        return softDrink(this, id, "Supermont (1.5 L)", "Still mineral water.", 500, "food_mineral_water", false,
                "\ud83d\udca7", 32);
    }

    /**
     * Same shape as supermont(): mask 32, passed emoji kept, never popular.
     */
    public final DishTemplate tangui(String id) {
        return softDrink(this, id, "Tangui (1.5 L)", "Natural mineral water.", 600, "food_mineral_water", false,
                "\ud83d\udca7", 32);
    }

    /**
     * With withTemperature, the dish gets a required one-of-two free temperature group built fresh
     * on each call. Without it, it gets the shared EmptyItems list. Mask 256 keeps the id, image
     * and groups and leaves the last flag true.
     */
    public final DishTemplate lager(String id, String name, String description, int price, String imageName,
            boolean popular, boolean withTemperature) {
        return dish(this, name, description, price, true, popular, "\ud83c\udf7a", 0.1F,
                withTemperature
                        ? Collections.singletonList(customizationGroup("temp", "Temperature", 1, 1,
                                ListUtils.listOf(new CustomizationOption[]{option("temp", 0, "cold", "Ice-cold"),
                                        option("temp", 0, "room", "Room temperature")})))
                        : EmptyItems.INSTANCE,
                id, imageName, 256);
    }

    /**
     * Mask 112 (0x70): lager image and never popular, regardless of the false passed.
     */
    public final DishTemplate castelBeer(String id) {
        return lagerDefaults(this, id, "Castel Beer (65 cl)", "Light lager, served ice-cold.", 1000, false, 112);
    }

    /**
     * Mask 96: fixed drink emoji and not popular; the caller supplies the id, so each restaurant's
     * copy has its own.
     */
    public final DishTemplate coca(String id) {
        return softDrink(this, id, "Coca-Cola (50 cl)", "Cola, ice-cold.", 600, "food_cola", false, null, 96);
    }

    /**
     * Mask 32: keeps its own emoji, forced not popular.
     */
    public final DishTemplate djino(String id) {
        return softDrink(this, id, "Djino Cocktail (35 cl)", "Tropical fruit drink.", 500, "food_fruit_cocktail_drink",
                false, "\ud83e\uddc3", 32);
    }

    /**
     * Mask 96, same treatment as coca() and sprite().
     */
    public final DishTemplate fanta(String id) {
        return softDrink(this, id, "Fanta Orange (50 cl)", "Orange soda, ice-cold.", 600, "food_orange_soda", false,
                null, 96);
    }

    /**
     * Required single choice with options priced 0 and 2 000; only the "large" option carries a
     * price.
     */
    public final CustomizationGroup fishSizeGroup() {
        return customizationGroup("fish-size", "Fish size", 1, 1,
                ListUtils.listOf(new CustomizationOption[]{option("fish-size", 0, "medium", "Medium"),
                        option("fish-size", 2000, "large", "Large")}));
    }

    /**
     * Builds the thirteen food restaurants: eight in Douala ("dla-1" to "dla-8") followed by five
     * in Yaoundé ("yde-1" to "yde-5"). Each call creates new templates, groups and restaurants,
     * and each helper group such as sideGroup() is called once per dish, so no group object is
     * shared between dishes.
     */
    public final List restaurants() {
        // Slot 0 is filled as soon as "dla-1" is built, and slots 1 to 12 are filled together at
        // the end, so those assignments fix the final order.
        Restaurant[] restaurants = new Restaurant[13];
        City city = City.Douala;
        List mamaCuisines = ListUtils.listOf(new String[]{"Cameroonian", "Local dishes"});
        List mamaTags = Collections.singletonList("Family recipes");
        // Mask 3840 keeps the side group on this dish while nulling its id and image. The dishes
        // below use 3968 whenever they pass no groups.
        DishTemplate ndole = dish(this, "Ndol\u00e9", "Bitter leaves simmered with peanuts, beef and shrimp.", 3500,
                false, true, "\ud83e\udd6c", 0.3F, Collections.singletonList(sideGroup()), null, null, 3840);
        DishTemplate eru = dish(this, "Eru and water fufu",
                "Eru and waterleaf cooked with palm oil, smoked fish and cow skin.", 3000, false, false, "\ud83e\udd58",
                0.26F, null, null, null, 3968);
        DishTemplate koki = dish(this, "Koki", "Steamed black-eyed pea cake with red palm oil, wrapped in banana leaves.",
                1500, true, true, "\ud83e\uded8", 0.08F, null, null, null, 3968);
        MenuSection2[] mamaSections = new MenuSection2[3];
        List signatureDishes = ListUtils.listOf(new SuspendFunction2[]{ndole, eru, koki});
        mamaSections[0] = new MenuSection2("Signature dishes", null, signatureDishes);
        List mamaSides = ListUtils.listOf(new SuspendFunction2[]{
                dish(this, "Fried ripe plantains", "Sweet plantains fried golden.", 1000, true, false, "\ud83c\udf4c",
                        0.13F, null, null, null, 3968),
                dish(this, "Miondo (3 sticks)", "Thin fermented cassava sticks.", 500, true, false, "\ud83c\udf3f", 0.22F,
                        null, null, null, 3968),
                dish(this, "Bobolo", "Fermented cassava stick.", 500, true, false, "\ud83c\udf3f", 0.2F, null, null,
                        null, 3968)});
        mamaSections[1] = new MenuSection2("Sides", null, mamaSides);
        List mamaDrinks = ListUtils.listOf(new SuspendFunction2[]{
                dish(this, "Fol\u00e9r\u00e9 juice", "Chilled hibiscus drink with ginger.", 500, true, true,
                        "\ud83e\uddc3", 0.95F, null, null, null, 3968),
                dish(this, "Ginger juice", "Fresh ginger and lemon, lightly sweet.", 500, true, false, "\ud83e\uddc3",
                        0.14F, null, null, null, 3968),
                coca("dla-1-d-coca"), supermont("dla-1-d-supermont")});
        mamaSections[2] = new MenuSection2("Drinks", null, mamaDrinks);
        // "dla-1" is the id demoOrders asks for in its first order, as "dla-2" is for the second.
        // If either id changes, demoOrder falls back to the first nearby restaurant.
        restaurants[0] = restaurant(this, "dla-1", city, "Chez Mama Ndol\u00e9", mamaCuisines, 4.6, 2140, 25, 7000, 500,
                false, "20% off your first order", mamaTags, "Akwa", 4.0497, 9.7, "\ud83c\udf72", 0.33F,
                ListUtils.listOf(mamaSections), 393216);
        List braiseurCuisines = ListUtils.listOf(new String[]{"Grills", "Fish"});
        List braiseurTags = Collections.singletonList("Grilled over charcoal");
        DishTemplate seaBass = dish(this, "Grilled sea bass", "Whole bar fish grilled with pebe spice and onions.", 5500,
                false, true, "\ud83d\udc1f", 0.55F,
                ListUtils.listOf(new CustomizationGroup[]{fishSizeGroup(), sideGroup()}), null, null, 3840);
        DishTemplate mackerel = dish(this, "Grilled mackerel", "Whole mackerel grilled over charcoal.", 3500, false,
                false, "\ud83d\udc1f", 0.58F, Collections.singletonList(sideGroup()), null, null, 3840);
        MenuSection2[] braiseurSections = new MenuSection2[4];
        List grilledFish = ListUtils.listOf(new SuspendFunction2[]{seaBass, mackerel});
        MenuSection2 grilledFishSection = new MenuSection2("Grilled fish", null, grilledFish);
        List grills = ListUtils.listOf(new SuspendFunction2[]{
                dish(this, "Soya (5 skewers)", "Spiced beef skewers with suya pepper and onions.", 1500, false, true,
                        "\ud83c\udf62", 0.06F, Collections.singletonList(pepperGroup()), null, null, 3840),
                dish(this, "Grilled half chicken", "Chicken marinated with garlic and ginger.", 4000, false, false,
                        "\ud83c\udf57", 0.08F, Collections.singletonList(pepperGroup()), null, null, 3840)});
        MenuSection2 grillsSection = new MenuSection2("Grills", null, grills);
        MenuSection2 braiseurSides = section(this, "Sides",
                ListUtils.listOf(new SuspendFunction2[]{
                        dish(this, "Plantain fries", "Crispy fried plantain.", 1000, true, false, "\ud83c\udf5f", 0.12F,
                                null, null, null, 3968),
                        dish(this, "Avocado salad", "Avocado, tomato and onion with lime.", 1500, true, false,
                                "\ud83e\udd51", 0.28F, null, null, null, 3968)}));
        // This explicit id replaces the generated one, so the other three "dla-2" sections get
        // "dla-2-s0" to "dla-2-s2" by position and this drinks section keeps "dla-2-s-drinks".
        MenuSection2 braiseurDrinks = sectionWithId("Drinks", "dla-2-s-drinks",
                ListUtils.listOf(new SuspendFunction2[]{
                        lagerDefaults(this, "dla-2-d-33", "33 Export (65 cl)", "Lager, served ice-cold.", 1000, false, 80),
                        castelBeer("dla-2-d-castel"),
                        lager("dla-2-d-guinness", "Guinness Foreign Extra Stout (33 cl)", "Rich dark stout.", 1000,
                                "food_stout", false, false),
                        softDrink(this, "dla-2-d-toppamp", "Top Pamplemousse (60 cl)", "Grapefruit soda, ice-cold.", 600,
                                "food_grapefruit_soda", false, null, 64),
                        supermont("dla-2-d-supermont")}));
        braiseurSections[0] = grilledFishSection;
        braiseurSections[1] = grillsSection;
        braiseurSections[2] = braiseurSides;
        braiseurSections[3] = braiseurDrinks;
        // A zero delivery fee goes with the "Free delivery" promo text; mask 393216 makes it open
        // with an item-based cover.
        Restaurant braiseur = restaurant(this, "dla-2", city, "Le Braiseur de Bonapriso", braiseurCuisines, 4.7, 3860,
                30, 10000, 0, false, "Free delivery", braiseurTags, "Bonapriso", 4.0315, 9.699, "\ud83d\udc1f", 0.55F,
                ListUtils.listOf(braiseurSections), 393216);
        List pouletCuisines = ListUtils.listOf(new String[]{"Cameroonian", "Chicken"});
        List pouletTags = Collections.singletonList("Sunday favourite");
        DishTemplate pouletDg = dish(this, "Poulet DG", "Chicken with ripe plantains, carrots and green beans.", 5000,
                false, true, "\ud83c\udf57", 0.09F,
                Collections.singletonList(customizationGroup("portion", "Portion", 1, 1,
                        ListUtils.listOf(new CustomizationOption[]{option("portion", 0, "single", "Single"),
                                option("portion", 4000, "family", "Family (serves 3)")}))),
                null, null, 3840);
        DishTemplate mbongo = dish(this, "Mbongo tchobi", "Fish in a black spice sauce, served with plantain.", 4500,
                false, false, "\ud83d\udc1f", 0.04F, null, null, null, 3968);
        // Mask 2944 (0xB80) leaves bit 0x400 clear, so the empty image string passed here reaches
        // DishTemplate instead of being replaced with null.
        DishTemplate sanga = dish(this, "Sanga", "Fresh corn, cassava leaves and palm nut juice.", 2500, true, false,
                "\ud83c\udf3d", 0.15F, null, null, "", 2944);
        MenuSection2[] pouletSections = new MenuSection2[2];
        MenuSection2 houseSpecials = section(this, "House specials",
                ListUtils.listOf(new SuspendFunction2[]{pouletDg, mbongo, sanga}));
        MenuSection2 pouletDrinks = section(this, "Drinks",
                ListUtils.listOf(new SuspendFunction2[]{
                        dish(this, "Pineapple juice", "Freshly pressed pineapple.", 1000, true, false, "\ud83c\udf4d",
                                0.14F, null, null, null, 3968),
                        lagerDefaults(this, "dla-3-d-mutzig", "M\u00fctzig (65 cl)", "Full-flavoured lager.", 1100, false,
                                80),
                        malta("dla-3-d-malta"),
                        softDrink(this, "dla-3-d-topananas", "Top Ananas (60 cl)", "Pineapple soda, ice-cold.", 600,
                                "food_pineapple_soda", false, null, 96),
                        coca("dla-3-d-coca")}));
        pouletSections[0] = houseSpecials;
        pouletSections[1] = pouletDrinks;
        Restaurant pouletPalace = restaurant(this, "dla-3", city, "Poulet DG Palace", pouletCuisines, 4.4, 1520, 30, 9000,
                700, false, null, pouletTags, "Bonanjo", 4.044, 9.687, "\ud83c\udf57", 0.09F,
                ListUtils.listOf(pouletSections), 393216);
        // The only Douala restaurant besides "dla-7" built with featured true; its single section
        // gets the generated id "dla-4-s0".
        Restaurant beignets = restaurant(this, "dla-4", city, "Beignets Chez Tantine",
                ListUtils.listOf(new String[]{"Street food", "Breakfast"}), 4.5, 4300, 15, 2000, 300, true,
                "BHB combo 1 000 FCFA", Collections.singletonList("Morning favourite"), "De\u00efdo", 4.066, 9.701,
                "\ud83c\udf69", 0.12F,
                Collections.singletonList(section(this, "Breakfast",
                        ListUtils.listOf(new SuspendFunction2[]{
                                dish(this, "BHB (beignets, beans, porridge)",
                                        "Puff-puff, red bean stew and corn porridge.", 1000, true, true, "\ud83c\udf69",
                                        0.12F, null, null, null, 3968),
                                dish(this, "Beignets (10)", "Warm puff-puff.", 500, true, false, "\ud83c\udf69", 0.1F,
                                        Collections.singletonList(customizationGroup("sugar", "Sugar", 1, 1,
                                                ListUtils.listOf(new CustomizationOption[]{
                                                        option("sugar", 0, "plain", "Plain"),
                                                        option("sugar", 0, "sugared", "Sugared")}))),
                                        null, null, 3840),
                                dish(this, "Corn porridge", "Smooth corn bouillie with sugar.", 300, true, false,
                                        "\ud83e\udd63", 0.13F, null, null, null, 3968)}))),
                393216);
        List pizzaCuisines = ListUtils.listOf(new String[]{"Pizza", "Fast food"});
        EmptyItems noTags = EmptyItems.INSTANCE;
        // Both pizzas take fresh size and toppings groups, so a pizza has one required size choice
        // and up to three optional extras.
        Restaurant pizzaClub = restaurant(this, "dla-5", city, "Douala Pizza Club", pizzaCuisines, 4.3, 980, 30, 12000,
                800, false, null, noTags, "Bonamoussadi", 4.093, 9.738, "\ud83c\udf55", 0.02F,
                ListUtils.listOf(new MenuSection2[]{
                        section(this, "Pizzas",
                                ListUtils.listOf(new SuspendFunction2[]{
                                        dish(this, "Margherita pizza", "Tomato, mozzarella and basil.", 5500, true, false,
                                                "\ud83c\udf55", 0.02F,
                                                ListUtils.listOf(new CustomizationGroup[]{sizeGroup(), toppingsGroup()}),
                                                null, null, 3840),
                                        dish(this, "Soya pizza", "Spicy soya beef, onions and green pepper.", 7000, false,
                                                true, "\ud83c\udf55", 0.04F,
                                                ListUtils.listOf(new CustomizationGroup[]{sizeGroup(), toppingsGroup()}),
                                                null, null, 3840)})),
                        section(this, "Sides",
                                Collections.singletonList(dish(this, "Fries", "Classic potato fries.", 1500, true, false,
                                        "\ud83c\udf5f", 0.12F, null, null, null, 3968))),
                        sectionWithId("Drinks", "dla-5-s-drinks",
                                ListUtils.listOf(new SuspendFunction2[]{coca("dla-5-d-coca"), fanta("dla-5-d-fanta"),
                                        sprite("dla-5-d-sprite"),
                                        lagerDefaults(this, "dla-5-d-33", "33 Export (65 cl)", "Lager, served ice-cold.",
                                                1000, false, 80),
                                        supermont("dla-5-d-supermont")}))}),
                393216);
        // Each shawarma gets its own sauceGroup() and the burger a burgerAddonsGroup(), all built
        // per dish.
        Restaurant shawarma = restaurant(this, "dla-6", city, "Shawarma Express Makepe",
                ListUtils.listOf(new String[]{"Lebanese", "Fast food"}), 4.2, 2610, 20, 5000, 500, false, null,
                Collections.singletonList("Late night"), "Makepe", 4.076, 9.752, "\ud83c\udf2f", 0.15F,
                ListUtils.listOf(new MenuSection2[]{
                        section(this, "Wraps and burgers",
                                ListUtils.listOf(new SuspendFunction2[]{
                                        dish(this, "Chicken shawarma",
                                                "Chicken, garlic sauce, fries and pickles in pita.", 2000, false, true,
                                                "\ud83c\udf2f", 0.15F, Collections.singletonList(sauceGroup()), null,
                                                null, 3840),
                                        dish(this, "Beef shawarma", "Beef, tahini, tomato and onion in pita.", 2500,
                                                false, false, "\ud83c\udf2f", 0.1F,
                                                Collections.singletonList(sauceGroup()), null, null, 3840),
                                        dish(this, "Classic burger", "Beef patty, cheese, lettuce and tomato.", 3500,
                                                false, false, "\ud83c\udf54", 0.08F,
                                                Collections.singletonList(burgerAddonsGroup()), null, null, 3840)})),
                        sectionWithId("Drinks", "dla-6-s-drinks",
                                ListUtils.listOf(new SuspendFunction2[]{coca("dla-6-d-coca"), fanta("dla-6-d-fanta"),
                                        sprite("dla-6-d-sprite"), djino("dla-6-d-djino"),
                                        supermont("dla-6-d-supermont")}))}),
                393216);
        // Mask 262144 (0x40000) builds this restaurant closed, with its cover taken from its first
        // bestseller.
        Restaurant juiceBar = restaurant(this, "dla-7", city, "Jus & Salades Kotto",
                ListUtils.listOf(new String[]{"Healthy", "Juices"}), 4.4, 640, 15, 4000, 500, true, null,
                Collections.singletonList("Opens at 8 AM"), "Kotto", 4.073, 9.765, "\ud83e\udd57", 0.3F,
                Collections.singletonList(section(this, "Fresh",
                        ListUtils.listOf(new SuspendFunction2[]{
                                dish(this, "Fruit salad", "Pineapple, papaya, mango and banana.", 1500, true, true,
                                        "\ud83c\udf4d", 0.14F, null, null, null, 3968),
                                dish(this, "Pineapple juice", "Freshly pressed pineapple.", 1000, true, false,
                                        "\ud83e\uddc3", 0.14F, null, null, null, 3968),
                                dish(this, "Avocado and tomato salad", "Avocado, tomato, cucumber and lime.", 2000, true,
                                        false, "\ud83e\udd57", 0.3F, null, null, null, 3968)}))),
                262144);
        List snackBarCuisines = ListUtils.listOf(new String[]{"Drinks", "Grills"});
        List snackBarTags = Collections.singletonList("Ice-cold drinks");
        // Mask 80 keeps the true passed in, so this lager is popular; castel, beaufort, isenbeck,
        // harp, kadji and heineken below use 112 and are not.
        DishTemplate export33 = lagerDefaults(this, "dla-8-d-33", "33 Export (65 cl)", "Lager, served ice-cold.", 1000,
                true, 80);
        DishTemplate castel = castelBeer("dla-8-d-castel");
        DishTemplate mutzig = lagerDefaults(this, "dla-8-d-mutzig", "M\u00fctzig (65 cl)", "Full-flavoured lager.", 1100,
                true, 80);
        DishTemplate beaufort = lagerDefaults(this, "dla-8-d-beaufort", "Beaufort Lager (65 cl)",
                "Smooth, refreshing lager.", 1000, false, 112);
        DishTemplate isenbeck = lagerDefaults(this, "dla-8-d-isenbeck", "Isenbeck (65 cl)", "Pilsner-style lager.", 1000,
                false, 112);
        DishTemplate harp = lagerDefaults(this, "dla-8-d-harp", "Harp (65 cl)", "Light, crisp lager.", 1000, false, 112);
        DishTemplate kadji = lagerDefaults(this, "dla-8-d-kadji", "Kadji Beer (65 cl)", "Lager, served ice-cold.", 1000,
                false, 112);
        // Mask 96 clears bit 0x10, so this template gets the "food_stout" image instead of the
        // lager one, and it is forced not popular.
        DishTemplate doppel = lagerDefaults(this, "dla-8-d-doppel", "Doppel Munich (65 cl)", "Malty dark beer.", 1100,
                false, 96);
        DishTemplate guinness = lager("dla-8-d-guinness", "Guinness Foreign Extra Stout (33 cl)", "Rich dark stout.",
                1000, "food_stout", true, false);
        DishTemplate heineken = lagerDefaults(this, "dla-8-d-heineken", "Heineken (33 cl)", "Imported lager.", 1200,
                false, 112);
        MenuSection2[] snackBarSections = new MenuSection2[4];
        // Explicit ids "dla-8-s0" to "dla-8-s3" have the same shape generated ids would have for
        // these positions.
        snackBarSections[0] = sectionWithId("Beers", "dla-8-s0",
                ListUtils.listOf(new SuspendFunction2[]{export33, castel, mutzig, beaufort, isenbeck, harp, kadji,
                        doppel, guinness, heineken}));
        MenuSection2 softDrinks = sectionWithId("Soft drinks", "dla-8-s1",
                ListUtils.listOf(new SuspendFunction2[]{
                        softDrink(this, "dla-8-d-toppamp", "Top Pamplemousse (60 cl)", "Grapefruit soda, ice-cold.", 600,
                                "food_grapefruit_soda", true, null, 64),
                        softDrink(this, "dla-8-d-topananas", "Top Ananas (60 cl)", "Pineapple soda, ice-cold.", 600,
                                "food_pineapple_soda", false, null, 96),
                        softDrink(this, "dla-8-d-toporange", "Top Orange (60 cl)", "Orange soda, ice-cold.", 600,
                                "food_orange_soda", false, null, 96),
                        coca("dla-8-d-coca"), fanta("dla-8-d-fanta"), sprite("dla-8-d-sprite"), djino("dla-8-d-djino"),
                        malta("dla-8-d-malta")}));
        MenuSection2 water = sectionWithId("Water", "dla-8-s2",
                ListUtils.listOf(new SuspendFunction2[]{supermont("dla-8-d-supermont"), tangui("dla-8-d-tangui")}));
        MenuSection2 snacks = sectionWithId("Snacks", "dla-8-s3",
                ListUtils.listOf(new SuspendFunction2[]{
                        dish(this, "Soya (5 skewers)", "Spiced beef skewers with suya pepper and onions.", 1500, false,
                                true, "\ud83c\udf62", 0.06F, Collections.singletonList(pepperGroup()), "dla-8-i-soya",
                                null, 3328),
                        dish(this, "Grilled plantain", "Ripe plantain grilled over charcoal.", 500, true, false,
                                "\ud83c\udf4c", 0.13F, null, "dla-8-i-plantain", null, 3456)}));
        snackBarSections[1] = softDrinks;
        snackBarSections[2] = water;
        snackBarSections[3] = snacks;
        // Mask 131072 (0x20000) builds the snack bar open with the fixed "food_snack_bar" cover
        // instead of an item's image.
        Restaurant snackBar = restaurant(this, "dla-8", city, "Snack-Bar Le Wouri", snackBarCuisines, 4.5, 1870, 20,
                5000, 500, false, null, snackBarTags, "Bali", 4.042, 9.696, "\ud83c\udf7a", 0.1F,
                ListUtils.listOf(snackBarSections), 131072);
        City yaounde = City.Yaounde;
        // Yaoundé restaurants follow the same pattern: a generated id for the food section and an
        // explicit "-s-drinks" id for drinks.
        Restaurant mvet = restaurant(this, "yde-1", yaounde, "Le Mvet Gourmand",
                ListUtils.listOf(new String[]{"Cameroonian", "Local dishes"}), 4.7, 1980, 30, 9000, 700, false, "20% off",
                Collections.singletonList("Centre region classics"), "Bastos", 3.893, 11.508, "\ud83c\udf72", 0.3F,
                ListUtils.listOf(new MenuSection2[]{
                        section(this, "Centre region classics",
                                ListUtils.listOf(new SuspendFunction2[]{
                                        dish(this, "Okok with cassava",
                                                "Gnetum leaves cooked with peanuts, served with cassava.", 3000, true,
                                                true, "\ud83e\udd6c", 0.28F, null, null, null, 3968),
                                        dish(this, "Taro with yellow soup",
                                                "Pounded taro with a spiced yellow soup and beef.", 3500, false, false,
                                                "\ud83e\udd63", 0.13F, null, null, null, 3968),
                                        dish(this, "Kondr\u00e8", "Unripe plantains stewed with goat meat and spices.",
                                                4000, false, true, "\ud83c\udf56", 0.07F, null, null, null, 3968),
                                        dish(this, "Achu soup", "Pounded cocoyam with yellow soup.", 3500, false, false,
                                                "\ud83e\udd63", 0.12F, null, null, null, 3968)})),
                        sectionWithId("Drinks", "yde-1-s-drinks",
                                ListUtils.listOf(new SuspendFunction2[]{castelBeer("yde-1-d-castel"),
                                        lagerDefaults(this, "yde-1-d-33", "33 Export (65 cl)", "Lager, served ice-cold.",
                                                1000, false, 80),
                                        softDrink(this, "yde-1-d-toppamp", "Top Pamplemousse (60 cl)",
                                                "Grapefruit soda, ice-cold.", 600, "food_grapefruit_soda", false, null,
                                                64),
                                        tangui("yde-1-d-tangui")}))}),
                393216);
        // The tilapia takes a fresh fishSizeGroup and sideGroup, giving two required single
        // choices.
        Restaurant braiseEssos = restaurant(this, "yde-2", yaounde, "Brais\u00e9 d'Essos",
                ListUtils.listOf(new String[]{"Grills", "Fish"}), 4.5, 2250, 25, 8000, 500, false, null,
                Collections.singletonList("Grilled over charcoal"), "Essos", 3.874, 11.536, "\ud83d\udc1f", 0.56F,
                ListUtils.listOf(new MenuSection2[]{
                        section(this, "Grills",
                                ListUtils.listOf(new SuspendFunction2[]{
                                        dish(this, "Grilled tilapia", "Whole tilapia with pebe spice.", 5000, false, true,
                                                "\ud83d\udc1f", 0.56F,
                                                ListUtils.listOf(new CustomizationGroup[]{fishSizeGroup(), sideGroup()}),
                                                null, null, 3840),
                                        dish(this, "Soya (5 skewers)", "Spiced beef skewers with suya pepper and onions.",
                                                1500, false, true, "\ud83c\udf62", 0.06F,
                                                Collections.singletonList(pepperGroup()), null, null, 3840),
                                        dish(this, "Grilled half chicken", "Chicken marinated with garlic and ginger.",
                                                4000, false, false, "\ud83c\udf57", 0.08F, null, null, null, 3968),
                                        dish(this, "Grilled plantain", "Ripe plantain grilled over charcoal.", 500, true,
                                                false, "\ud83c\udf4c", 0.13F, null, null, null, 3968)})),
                        sectionWithId("Drinks", "yde-2-s-drinks",
                                ListUtils.listOf(new SuspendFunction2[]{
                                        lagerDefaults(this, "yde-2-d-33", "33 Export (65 cl)", "Lager, served ice-cold.",
                                                1000, false, 80),
                                        castelBeer("yde-2-d-castel"),
                                        lagerDefaults(this, "yde-2-d-mutzig", "M\u00fctzig (65 cl)",
                                                "Full-flavoured lager.", 1100, false, 80),
                                        lager("yde-2-d-guinness", "Guinness Foreign Extra Stout (33 cl)",
                                                "Rich dark stout.", 1000, "food_stout", false, false),
                                        softDrink(this, "yde-2-d-toppamp", "Top Pamplemousse (60 cl)",
                                                "Grapefruit soda, ice-cold.", 600, "food_grapefruit_soda", false, null,
                                                64),
                                        tangui("yde-2-d-tangui")}))}),
                393216);
        // Drinks reuse the shared helpers, each given a "yde-3-d-" id so item ids stay distinct
        // from other restaurants' copies.
        Restaurant streetKitchen = restaurant(this, "yde-3", yaounde, "Mvog-Mbi Street Kitchen",
                ListUtils.listOf(new String[]{"Street food", "Breakfast"}), 4.3, 3120, 15, 3000, 300, false, null,
                Collections.singletonList("Quick bites"), "Mvog-Mbi", 3.849, 11.521, "\ud83c\udf62", 0.1F,
                ListUtils.listOf(new MenuSection2[]{
                        section(this, "Quick bites",
                                ListUtils.listOf(new SuspendFunction2[]{
                                        dish(this, "BHB (beignets, beans, porridge)",
                                                "Puff-puff, red bean stew and corn porridge.", 1000, true, true,
                                                "\ud83c\udf69", 0.12F, null, null, null, 3968),
                                        dish(this, "Spaghetti omelette sandwich",
                                                "Baguette with omelette, spaghetti and pepper sauce.", 1000, false, true,
                                                "\ud83e\udd56", 0.11F, null, null, null, 3968),
                                        dish(this, "Loaded bread", "Baguette with avocado, egg and sardines.", 800, false,
                                                false, "\ud83e\udd56", 0.1F, null, null, null, 3968)})),
                        sectionWithId("Drinks", "yde-3-s-drinks",
                                ListUtils.listOf(new SuspendFunction2[]{
                                        softDrink(this, "yde-3-d-toppamp", "Top Pamplemousse (60 cl)",
                                                "Grapefruit soda, ice-cold.", 600, "food_grapefruit_soda", false, null,
                                                64),
                                        djino("yde-3-d-djino"), malta("yde-3-d-malta"), tangui("yde-3-d-tangui")}))}),
                393216);
        // Featured, with one bakery section whose id is generated as "yde-4-s0".
        Restaurant patisserie = restaurant(this, "yde-4", yaounde, "P\u00e2tisserie du Centre",
                ListUtils.listOf(new String[]{"Desserts", "Breakfast"}), 4.6, 1410, 20, 5000, 500, true, null,
                Collections.singletonList("Freshly baked"), "Centre-ville", 3.866, 11.516, "\ud83e\uddc1", 0.9F,
                Collections.singletonList(section(this, "Bakery",
                        ListUtils.listOf(new SuspendFunction2[]{
                                dish(this, "Croissant", "Butter croissant baked this morning.", 500, true, false,
                                        "\ud83e\udd50", 0.1F, null, null, null, 3968),
                                dish(this, "Chocolate cake slice", "Moist chocolate cake with ganache.", 1500, true, true,
                                        "\ud83c\udf6b", 0.05F, null, null, null, 3968),
                                dish(this, "Pineapple tart", "Shortcrust tart with caramelised pineapple.", 1200, true,
                                        false, "\ud83e\udd67", 0.12F, null, null, null, 3968),
                                dish(this, "Caf\u00e9 au lait", "Local arabica coffee with hot milk.", 800, true, false,
                                        "\u2615", 0.07F, null, null, null, 3968)}))),
                393216);
        // Reuses the shared noTags empty list, as "dla-5" does.
        Restaurant burgerOmnisport = restaurant(this, "yde-5", yaounde, "Burger Omnisport",
                ListUtils.listOf(new String[]{"Burgers", "Fast food"}), 4.1, 870, 25, 6000, 600, false, null, noTags,
                "Omnisport", 3.887, 11.539, "\ud83c\udf54", 0.08F,
                ListUtils.listOf(new MenuSection2[]{
                        section(this, "Burgers",
                                ListUtils.listOf(new SuspendFunction2[]{
                                        dish(this, "Classic burger", "Beef patty, cheese, lettuce and tomato.", 3500,
                                                false, true, "\ud83c\udf54", 0.08F,
                                                Collections.singletonList(burgerAddonsGroup()), null, null, 3840),
                                        dish(this, "Chicken burger", "Crispy chicken, slaw and spicy mayo.", 3000, false,
                                                false, "\ud83c\udf54", 0.1F,
                                                Collections.singletonList(burgerAddonsGroup()), null, null, 3840),
                                        dish(this, "Plantain fries", "Crispy fried plantain.", 1000, true, false,
                                                "\ud83c\udf5f", 0.12F, null, null, null, 3968),
                                        dish(this, "Vanilla milkshake", "Thick vanilla shake.", 2000, true, false,
                                                "\ud83e\udd64", 0.6F, null, null, null, 3968)})),
                        sectionWithId("Drinks", "yde-5-s-drinks",
                                ListUtils.listOf(new SuspendFunction2[]{coca("yde-5-d-coca"), fanta("yde-5-d-fanta"),
                                        sprite("yde-5-d-sprite"), tangui("yde-5-d-tangui")}))}),
                393216);
        // Slots 1 to 12 are filled in the order the restaurants were built; slot 0 was filled
        // right after "dla-1" was built.
        restaurants[1] = braiseur;
        restaurants[2] = pouletPalace;
        restaurants[3] = beignets;
        restaurants[4] = pizzaClub;
        restaurants[5] = shawarma;
        restaurants[6] = juiceBar;
        restaurants[7] = snackBar;
        restaurants[8] = mvet;
        restaurants[9] = braiseEssos;
        restaurants[10] = streetKitchen;
        restaurants[11] = patisserie;
        restaurants[12] = burgerOmnisport;
        // The array becomes the returned list in slot order.
        return ListUtils.listOf(restaurants);
    }

    /**
     * Mask 96: fixed drink emoji, not popular, price 700.
     */
    public final DishTemplate malta(String id) {
        return softDrink(this, id, "Malta Guinness (33 cl)", "Non-alcoholic malt drink.", 700, "food_malt_drink", false,
                null, 96);
    }

    /**
     * Required single choice among three free heat levels, built fresh per dish.
     */
    public final CustomizationGroup pepperGroup() {
        return customizationGroup("pepper", "Pepper", 1, 1,
                ListUtils.listOf(new CustomizationOption[]{option("pepper", 0, "mild", "Mild"),
                        option("pepper", 0, "spicy", "Spicy"), option("pepper", 0, "very-spicy", "Very spicy")}));
    }

    /**
     * Required single choice with options priced 0 and 2 500; option ids are "size-medium" and
     * "size-large".
     */
    public final CustomizationGroup sizeGroup() {
        return customizationGroup("size", "Size", 1, 1,
                ListUtils.listOf(new CustomizationOption[]{option("size", 0, "medium", "Medium (30 cm)"),
                        option("size", 2500, "large", "Large (40 cm)")}));
    }

    /**
     * Hands a freshly built restaurants() list and the given point to
     * RestaurantSearch.nearbyRestaurants and returns its result, so every call pays for building
     * all thirteen restaurants.
     */
    public final List<Restaurant> nearbyRestaurants(Coordinate near) {
        return RestaurantSearch.nearbyRestaurants(restaurants(), near);
    }

    /**
     * Required single choice among three free sauces, built fresh per call so each shawarma has
     * its own group.
     */
    public final CustomizationGroup sauceGroup() {
        return customizationGroup("sauce", "Sauce", 1, 1,
                ListUtils.listOf(new CustomizationOption[]{option("sauce", 0, "garlic", "Garlic"),
                        option("sauce", 0, "spicy", "Spicy"), option("sauce", 0, "mixed", "Mixed")}));
    }
}
