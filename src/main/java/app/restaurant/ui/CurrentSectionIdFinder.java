/*
 * Picks the id of the menu section to mark as current from the scroll state. It takes the first
 * list entry that reaches past the offset line, then the last section whose mapped start index is
 * at or before that entry.
 */
package app.restaurant.ui;

import com.talvano.app.model.MenuSection;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class CurrentSectionIdFinder implements H2.a_2 {
    public final u.w_2 scrollState;
    public final Object sections; // List<MenuSection>
    public final float offset;
    public final Map sectionIndexes;

    public CurrentSectionIdFinder(u.w_2 scrollState, List list, float offset, Map map) {
        this.scrollState = scrollState;
        this.sections = list;
        this.offset = offset;
        this.sectionIndexes = map;
    }

    @Override
    public final Object a() {
        Iterator it = ((Iterable) this.scrollState.h().j).iterator();
        u.p_2 firstVisibleItem = null;
        while (it.hasNext()) {
            u.p_2 itemInfo = (u.p_2) it.next();
            // first item whose end lies below the offset line
            if (itemInfo.l + itemInfo.m_3 > this.offset + 1) {
                firstVisibleItem = itemInfo;
                break;
            }
        }
        // Example with offset 100: an entry with l 40 and m_3 60 sums to 100, which is not above
        // 101, so it is skipped; with m_3 62 it sums to 102 and is chosen. When no entry is
        // chosen, the index is 0.
        int firstVisibleItemIndex = firstVisibleItem != null ? firstVisibleItem.a : 0;

        List list = (List) this.sections;
        ListIterator<MenuSection> it2 = list.listIterator(list.size());

        // last section that starts at or before the first visible item
        MenuSection lastSection = null;
        while (it2.hasPrevious()) {
            MenuSection section = it2.previous();
            Integer num = (Integer) this.sectionIndexes.get(section.getId());
            // Sections missing from sectionIndexes count as Integer.MAX_VALUE and are passed over.
            // With A at 3, B at 10, C at 20 and index 12, C is skipped and B is the result.
            if ((num != null ? num.intValue() : Integer.MAX_VALUE) <= firstVisibleItemIndex) {
                lastSection = section;
                break;
            }
        }

        if (lastSection != null) {
            String id = lastSection.getId();
            if (id != null) return id;
        }

        // Reached when no section matched or the match has a null id: the result is the id of the
        // section from t2.l_2.k0(list), or null when that yields null.
        MenuSection firstSection = (MenuSection) t2.l_2.k0(list);
        if (firstSection != null) {
            return firstSection.getId();
        }
        return null;
    }
}
