/*
 * Immutable menu department holding an id, a title, an optional image URL, a key and a list of
 * MenuSection objects. equals, hashCode and toString cover all five fields. copy$default rebuilds
 * a department with a new image URL and section list. distinctItems gathers the items of every
 * section without repeating an id, and withAllSection puts those items in front as one extra
 * section.
 */
package app.menu;

import app.lang.Translations;
import app.ui.checkout.CheckoutScreens;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class Department {
    public final String id;
    public final String title;
    /**
     * May be null: hashCode maps a null imageUrl to 0 and toString prints it as is.
     */
    public final String imageUrl;
    public final String key;
    public final List sections;

    public Department(String id, String title, String imageUrl, String key, List sections) {
        I2.j_2.f(id, "id");
        I2.j_2.f(title, "title");
        I2.j_2.f(sections, "sections");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.key = key;
        this.sections = sections;
    }

    /**
     * Keeps id, title and key from the source. Only bit 4 of mask is tested: when set, the passed
     * image URL is dropped and the source's imageUrl is kept. The sections always come from list,
     * whatever the mask holds. Example: mask 4 keeps department.imageUrl, while mask 0 uses
     * newImageUrl even if it is null.
     */
    public static Department copy$default(Department department, String newImageUrl, List list, int mask) {
        String id = department.id;
        String title = department.title;
        String key = department.key;
        if ((mask & 4) != 0) {
            newImageUrl = department.imageUrl;
        }
        String imageUrl = newImageUrl;
        I2.j_2.f(id, "id");
        I2.j_2.f(title, "title");
        List sections = list;
        I2.j_2.f(sections, "sections");
        return new Department(id, title, imageUrl, key, sections);
    }

    public final ArrayList distinctItems() {
        ArrayList allItems = new ArrayList();
        Iterator iterator = this.sections.iterator();
        while (iterator.hasNext()) {
            t2.r_2.b0(((MenuSection) iterator.next()).getItems(), allItems);
        }
        // Keeps the first item for each getId() in allItems order, since HashSet.add returns false
        // for an id already seen. Example: ids 1, 2, 1, 3 give items 1, 2, 3.
        HashSet seenIds = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object item : allItems) {
            if (seenIds.add(((MenuItem) item).getId())) {
                distinct.add(item);
            }
        }
        return distinct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Department)) {
            return false;
        }
        Department department = (Department) obj;
        return I2.j_2.a(this.id, department.id) && I2.j_2.a(this.title, department.title) && I2.j_2.a(this.imageUrl, department.imageUrl) && I2.j_2.a(this.key, department.key) && I2.j_2.a(this.sections, department.sections);
    }

    @Override
    public final int hashCode() {
        int hash = A.c0_2.a(this.id.hashCode() * 31, 31, this.title);
        String imageUrl = this.imageUrl;
        return this.sections.hashCode() + A.c0_2.a((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.key);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Department(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(")");
        return sb.toString();
    }

    // With more than one section, an "All" section holding every distinct item comes first.
    public final List withAllSection() {
        List list = this.sections;
        // With zero or one section the same list object is returned unchanged. Otherwise the added
        // section reuses the department's own id and takes its title from Translations.
        if (list.size() <= 1) {
            return list;
        }
        String allTitle = Translations.translate("All");
        ArrayList items = distinctItems();
        return t2.l_2.v0(kotlin.collections.CollectionsKt.listOf(new MenuSection(this.id, allTitle, items)), list);
    }
}
