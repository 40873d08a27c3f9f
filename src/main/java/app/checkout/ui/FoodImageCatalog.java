/*
 * Resolves integer image ids from string keys: foodImages maps each food_ or grocery_ key to an
 * id, and categoryImages maps a category name to one of those keys. Every value in categoryImages
 * is a key of foodImages, so a category lookup can be passed straight to findFoodImage. Both maps
 * are built once when the class is initialised and are typed as Object, so findFoodImage casts to
 * Map before reading.
 */
package app.checkout.ui;

import collections.Maps;
import java.util.Map;
import runtime.NamedValue;
import text.StringsJvmKt;
import text.StringsKt;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves
 * purely as a lookup holder.
 */
public abstract class FoodImageCatalog {
    /** Read by dead class-initialisation guards that R8 left in callers. */
    public static final Object INSTANCE = null;
    /**
     * Lookups are exact string matches, so a key must be written exactly as findFoodImage produces
     * it after trimming and dash replacement; for example " food-ndole " reaches the "food_ndole"
     * entry.
     */
    public static final Object foodImages = Maps.mapOf(new NamedValue("food_achu_soup", 2130968588), new NamedValue("food_avocado_and_tomato_salad", 2130968589), new NamedValue("food_avocado_salad", 2130968590), new NamedValue("food_beef_shawarma", 2130968591), new NamedValue("food_beignets_10", 2130968593), new NamedValue("food_bhb_beignets_beans_porridge", 2130968594), new NamedValue("food_bobolo", 2130968595), new NamedValue("food_cafe_au_lait", 2130968596), new NamedValue("food_chicken_burger", 2130968597), new NamedValue("food_chicken_shawarma", 2130968598), new NamedValue("food_chocolate_cake_slice", 2130968599), new NamedValue("food_classic_burger", 2130968600), new NamedValue("food_corn_porridge", 2130968602), new NamedValue("food_croissant", 2130968603), new NamedValue("food_eru_and_water_fufu", 2130968605), new NamedValue("food_folere_juice", 2130968606), new NamedValue("food_fried_ripe_plantains", 2130968607), new NamedValue("food_fries", 2130968608), new NamedValue("food_fruit_salad", 2130968610), new NamedValue("food_ginger_juice", 2130968611), new NamedValue("food_grilled_half_chicken", 2130968613), new NamedValue("food_grilled_mackerel", 2130968614), new NamedValue("food_grilled_plantain", 2130968615), new NamedValue("food_grilled_sea_bass", 2130968616), new NamedValue("food_grilled_tilapia", 2130968617), new NamedValue("food_koki", 2130968618), new NamedValue("food_kondre", 2130968619), new NamedValue("food_loaded_bread", 2130968621), new NamedValue("food_margherita_pizza", 2130968623), new NamedValue("food_mbongo_tchobi", 2130968624), new NamedValue("food_miondo_3_sticks", 2130968626), new NamedValue("food_ndole", 2130968627), new NamedValue("food_okok_with_cassava", 2130968628), new NamedValue("food_pineapple_juice", 2130968630), new NamedValue("food_pineapple_tart", 2130968632), new NamedValue("food_plantain_fries", 2130968633), new NamedValue("food_poulet_dg", 2130968634), new NamedValue("food_soya_5_skewers", 2130968636), new NamedValue("food_soya_pizza", 2130968637), new NamedValue("food_spaghetti_omelette_sandwich", 2130968638), new NamedValue("food_taro_with_yellow_soup", 2130968640), new NamedValue("food_vanilla_milkshake", 2130968641), new NamedValue("food_beer_lager", 2130968592), new NamedValue("food_stout", 2130968639), new NamedValue("food_grapefruit_soda", 2130968612), new NamedValue("food_pineapple_soda", 2130968631), new NamedValue("food_orange_soda", 2130968629), new NamedValue("food_cola", 2130968601), new NamedValue("food_lemon_lime_soda", 2130968620), new NamedValue("food_fruit_cocktail_drink", 2130968609), new NamedValue("food_malt_drink", 2130968622), new NamedValue("food_mineral_water", 2130968625), new NamedValue("food_drinks_assortment", 2130968604), new NamedValue("food_snack_bar", 2130968635), new NamedValue("grocery_avocados", 2130968642), new NamedValue("grocery_baguette", 2130968643), new NamedValue("grocery_bananas", 2130968644), new NamedValue("grocery_beer_pack", 2130968645), new NamedValue("grocery_biscuits", 2130968646), new NamedValue("grocery_bleach", 2130968647), new NamedValue("grocery_chili_peppers", 2130968648), new NamedValue("grocery_chocolate_bar", 2130968649), new NamedValue("grocery_chocolate_spread", 2130968650), new NamedValue("grocery_cooking_oil", 2130968651), new NamedValue("grocery_detergent", 2130968652), new NamedValue("grocery_eggs_tray", 2130968653), new NamedValue("grocery_flour_bag", 2130968654), new NamedValue("grocery_ginger", 2130968655), new NamedValue("grocery_grocery_bag", 2130968656), new NamedValue("grocery_ground_coffee", 2130968657), new NamedValue("grocery_milk_powder", 2130968658), new NamedValue("grocery_onions", 2130968659), new NamedValue("grocery_pineapple", 2130968660), new NamedValue("grocery_plantain_chips", 2130968661), new NamedValue("grocery_rice_bag", 2130968662), new NamedValue("grocery_roasted_peanuts", 2130968663), new NamedValue("grocery_sardine_can", 2130968664), new NamedValue("grocery_soap_bar", 2130968665), new NamedValue("grocery_spaghetti", 2130968666), new NamedValue("grocery_stock_cubes", 2130968667), new NamedValue("grocery_sugar_bag", 2130968668), new NamedValue("grocery_toilet_paper", 2130968669), new NamedValue("grocery_tomato_paste", 2130968670), new NamedValue("grocery_tomatoes", 2130968671), new NamedValue("grocery_toothpaste", 2130968672));
    /**
     * Looking up "fish" yields "food_grilled_sea_bass", which findFoodImage then resolves; a new
     * category must name an existing foodImages key, or its final lookup returns null.
     */
    public static final Object categoryImages = Maps.mapOf(new NamedValue("local", "food_ndole"), new NamedValue("grills", "food_soya_5_skewers"), new NamedValue("fish", "food_grilled_sea_bass"), new NamedValue("chicken", "food_poulet_dg"), new NamedValue("drinks", "food_drinks_assortment"), new NamedValue("street", "food_spaghetti_omelette_sandwich"), new NamedValue("breakfast", "food_bhb_beignets_beans_porridge"), new NamedValue("pizza", "food_margherita_pizza"), new NamedValue("burgers", "food_classic_burger"), new NamedValue("shawarma", "food_chicken_shawarma"), new NamedValue("juices", "food_folere_juice"), new NamedValue("desserts", "food_chocolate_cake_slice"), new NamedValue("healthy", "food_fruit_salad"));

    /**
     * Returns the id stored for the normalised key, or null when the key is null or has no entry.
     */
    public static Integer findFoodImage(String id) {
        // Null is answered here, so it never reaches trim or the map.
        if (id == null) {
            return null;
        }
        Map map = (Map) foodImages;
        // Keys use underscores: trim the id and turn dashes into underscores
        String trimmed = StringsKt.trim(id).toString();
        // Only surrounding whitespace and dashes are normalised: case and inner spaces are kept,
        // so "Food-Ndole" and "food ndole" both return null. A miss comes back as null from
        // Map.get rather than as an exception.
        return (Integer) map.get(StringsJvmKt.replace(trimmed, '-', '_'));
    }
}
