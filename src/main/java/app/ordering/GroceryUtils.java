/*
 * Helpers for the grocery feature: picking the grocery store for a city, flattening a store's menu
 * into products tagged with their aisle, and matching a search query against a name in several
 * languages. findGroceryStore filters by service category before choosing a store, and
 * matchesSearch normalizes each name form through RestaurantSearch.normalizeText. The keyword sets
 * and the staples list are shared constants.
 */
package app.ordering;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.City;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class GroceryUtils {

    /**
     * English and French forms, singular and plural, of drink-related words; the next set holds
     * the same for alcohol.
     */
    public static final Set drinkKeywords = t2.A_2.c0(new String[]{"drink", "drinks", "boisson", "boissons"});
    
    public static final Set alcoholKeywords = t2.A_2.c0(new String[]{"beer", "beers", "biere", "bieres", "alcohol", "alcool"});
    
    public static final List staples;

    static {
        t2.y_2.V(new s2.h_2("fresh", "grocery_tomatoes"), new s2.h_2("drinks", "food_mineral_water"),
                new s2.h_2("snacks", "grocery_plantain_chips"), new s2.h_2("breakfast", "grocery_eggs_tray"),
                new s2.h_2("pantry", "grocery_rice_bag"), new s2.h_2("home", "grocery_detergent"));
        staples = t2.m_2.V(new String[]{"tomatoes", "rice", "eggs", "water", "soap"});
    }

    /* The city's own grocery store, else any grocery store in that city. */
    public static Restaurant findGroceryStore(List stores, City city) {
    	
    	Object restaurantObject, idLocal, idGlobal;
        
        // Only stores whose service category is Grocery are considered by either pass below.
        final ArrayList storesResult = new ArrayList<Object>();
        for (Object element : stores) {
            Restaurant it = (Restaurant)element;
            if (it.getServiceCategory() == ServiceCategory.Grocery)
                storesResult.add(element);
        }
        
        restaurantObject = null;
        
        for(Object obj: storesResult) {
        	
        	Restaurant r = (Restaurant)obj;
        	idGlobal = r.getId();
        	
        	// The expected id depends only on the city but is chosen per store; a city other than
        	// Douala or Yaounde throws as soon as one grocery store is checked, while an empty
        	// grocery list returns null without throwing.
        	switch(city) {
        		case Douala:
        			idLocal = "gro-dla";
        		break;
        		case Yaounde:
        			idLocal = "gro-yde";
        		break;
        		default:
        			throw new A1.c_2();
        	}
        	
        	// Example: for Yaounde, a grocery store with id gro-yde is returned even if another
        	// Yaounde grocery store comes first.
        	if(I2.j_2.a(idGlobal, idLocal)) {
        		restaurantObject = obj;
        		break;
        	}
        	
        }
        
        // Fallback: the first grocery store located in the city, or null when there is none.
        if(restaurantObject == null) {
        	
        	for(Object obj: storesResult) {
        		
        		Restaurant r = (Restaurant)obj;
        		if(r.getCity() == city) {
        			restaurantObject = obj;
        			break;
        		}
        		
        	}
        	
        	
        }
        
        return (Restaurant) restaurantObject;
        
    }

    public static ArrayList toProducts(Restaurant store) {
    	
        // Products keep menu order, aisle by aisle, each paired with the aisle it was found in.
        final List<MenuSection> aisles = store.getMenu();
        ArrayList result = new ArrayList<Object>();
        
        for (MenuSection aisle: aisles) {
        	
            List<MenuItem> itemsList = aisle.getItems();
            final ArrayList<GroceryProduct> productsList = new ArrayList(t2.n_2.Y(itemsList, 10));
            
            for (Object itemInList : itemsList) {
            	
            	GroceryProduct product;
                product = new GroceryProduct((MenuItem) itemInList, aisle);
                productsList.add(product);
            }
            t2.r_2.b0(productsList, result);
            
        }
        
        return result;
        
    }

    /* True when the name, or one of its translations, contains the query after normalization. */
    public static final boolean matchesSearch(String query, String name) {
    	
        // A null name gives false.
        boolean matches = false;
        
        if (name != null) {
            // Candidates are the name itself plus three translations of it; the query is compared
            // as given, while each candidate is normalized first.
            List samples = t2.k_2.i0(new String[]{name, Translations.translate(name), LocalizedStrings.localize(name), Translations.fromFrench(name)});
	   		if(!samples.isEmpty()) {
	        	for(String sample: (List<String>)samples) {
	        		if(Q2.l_2.Y(RestaurantSearch.normalizeText(sample), query, false)) {
	        			matches = true;
	        			break;
	        		}
	        	}
	        }
        }
        
        return matches;
        
    }
}
