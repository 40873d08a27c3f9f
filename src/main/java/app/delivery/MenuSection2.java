/*
 * Immutable menu section: a title, a subtitle and a list of items.
 */
package app.delivery;

import java.util.List;

public final class MenuSection2 {
    public final List items;
    public final String title;
    public final String subtitle;

    public MenuSection2(String title, String subtitle, List items) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
    }
}
