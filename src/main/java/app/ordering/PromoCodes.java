/*
 * Normalizes user-typed promo codes to the TB-XXXXX form using an anchored pattern.
 */
package app.ordering;

import java.util.Locale;

public abstract class PromoCodes {

    /**
     * Matches TB, an optional hyphen, then exactly five upper-case letters or digits, which are
     * captured.
     */
    public static final Q2.i_2 pattern = new Q2.i_2("^TB-?([A-Z0-9]{5})$");
    
    public static final Q2.i_2 referralLinkPattern = new Q2.i_2("^https?://(?:(?:www\\.)?shopnow\\.example|shopnow(?:-web)?\\.preview\\.example)/r/([A-Za-z0-9-]{6,8})/?(?:[?#].*)?$");
    
    /* Trimmed, upper-cased code in the form TB-XXXXX, or null when it doesn't match. */
    public static String normalizeCode(String raw) {
    	
        if (raw == null)
        	return null;

        String trimmed = Q2.l_2.z0(raw).toString();
        if (trimmed == null)
        	return null;
        
        // Upper-casing before matching lets lower-case input pass, so " tb12ab3 " becomes
        // "TB-12AB3"; six characters after TB give null.
        final String upper = trimmed.toUpperCase(Locale.ROOT);
        final E1.q_2 find = Q2.i_2.a(pattern, upper);
        if (find == null) {
            return null;
        }
        return "TB-" + ((Q2.h_2) find.j()).get(1);
        
    }
}
