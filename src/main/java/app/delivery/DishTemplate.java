/*
 * Turns one captured dish description into a MenuItem for a given restaurant and position, so a
 * single template can be stamped onto several menus. The constructor captures the dish fields, and
 * invoke supplies the per-call index and restaurant id. Name and slug pass through Translations,
 * the price through Money, and the artwork tag is either kept, dropped when blank, or derived from
 * the name.
 */
package app.delivery;

import app.checkout.ui.FoodImageCatalog;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import com.talvano.app.core.util.Money;
import com.talvano.app.model.Artwork;
import com.talvano.app.model.MenuItem;
import functions.SuspendFunction2;
import kotlin.jvm.internal.Intrinsics;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DishTemplate implements SuspendFunction2 {
    /**
     * Artwork fields and the option list are passed to each produced MenuItem unchanged.
     */
    public final float $aspectRatio;
    public final String $artworkTag;
    public final String $artworkUrl;
    public final boolean $available;
    public final boolean $featured;
    public final int $price;
    public final boolean $popular;
    public final String $slug;
    /**
     * Untranslated dish name; it is used both for translation and as the source of a derived
     * artwork key.
     */
    public final String $this_apply;
    public final String $id;
    public final List $options;

    public DishTemplate(String id, String name, String slug, int price, boolean available, boolean featured, boolean popular, String artworkUrl, float aspectRatio, String artworkTag, List options) {
        this.$id = id;
        this.$this_apply = name;
        this.$slug = slug;
        this.$price = price;
        this.$available = available;
        this.$featured = featured;
        this.$popular = popular;
        this.$artworkUrl = artworkUrl;
        this.$aspectRatio = aspectRatio;
        this.$artworkTag = artworkTag;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object index, Object restaurant) {
        // The index must be a non-null Integer; anything else fails the cast or the unboxing.
        int i = (Integer) index;
        String restaurantId = (String) restaurant;
        // Throws if restaurantId is null, before any item is built.
        Intrinsics.checkNotNullParameter(restaurantId, "restaurantId");
        Object companion = MenuItem.Companion;
        String str = this.$id;
        // Without a fixed id, the id is derived from restaurant and position, e.g. restaurant "r1"
        // at index 3 gives "r1-i3", so the same template yields distinct ids per menu.
        if (str == null) {
            str = restaurantId + "-i" + i;
        }
        String str2 = this.$this_apply;
        Object formatPattern = LocalizedStrings.formatPattern;
        String strTranslate = Translations.translate(str2);
        String strTranslate2 = Translations.translate(this.$slug);
        long money = Money.constructor_impl(this.$price);
        String str4 = this.$artworkTag;
        // An empty tag is an explicit "no tag" and becomes null, while a null tag means a key
        // should be derived from the name.
        if (Intrinsics.areEqual(str4, "")) {
            str4 = null;
        } else if (str4 == null) {
            // Image key from the name: accents stripped, lower-cased, alphanumeric words joined by "_"
            Object catalog = FoodImageCatalog.INSTANCE;
            String normalized = Normalizer.normalize(str2, Normalizer.Form.NFD);
            // NFD splits accented letters into base letter plus combining mark, and removing the
            // marks leaves the plain letter, e.g. "Crème Brûlée!" becomes "Creme Brulee!".
            String stripped = Pattern.compile("\\p{M}+").matcher(normalized).replaceAll("");
            String lower = stripped.toLowerCase(Locale.ROOT);
            Matcher matcher = Pattern.compile("[^a-z0-9]+").matcher(lower);
            Iterable words;
            // With no separator at all, the whole lower-cased name is treated as a single word.
            if (!matcher.find()) {
                words = Z0.a_2.G(lower);
            } else {
                ArrayList<String> parts = new ArrayList<>(10);
                int start = 0;
                do {
                    // Collects the text between consecutive separator runs; a leading separator
                    // yields an empty first part.
                    parts.add(lower.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // Adds the tail after the last separator, e.g. "creme brulee!" splits into
                // "creme", "brulee" and an empty string.
                parts.add(lower.subSequence(start, lower.length()).toString());
                words = parts;
            }
            ArrayList<Object> nonEmpty = new ArrayList<>();
            for (Object word : words) {
                // Empty parts from leading or trailing separators are dropped, leaving "creme" and
                // "brulee" in the example.
                if (((String) word).length() > 0) {
                    nonEmpty.add(word);
                }
            }
            str4 = m.c_2.g("food_", t2.l_2.q0(nonEmpty, "_", null, null, null, 62));
        }
        // The item is built with the derived or given id, the translated name and slug, the
        // converted price and an Artwork carrying the url, aspect ratio and resolved tag.
        return new MenuItem(str, restaurantId, strTranslate, strTranslate2, money, this.$available, this.$featured, true, this.$popular, new Artwork(this.$artworkUrl, this.$aspectRatio, null, str4, 4, null), this.$options, null, null, 0, null, 30720, null);
    }
}
