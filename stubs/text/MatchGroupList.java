package text;

import java.util.AbstractList;
import java.util.List;

/** Alias of MatchResult.getGroupValues() (kotlin-stdlib): a List of group texts. */
public final class MatchGroupList extends AbstractList<String> {
    private final List<String> groups;

    public MatchGroupList(List<String> groups) {
        this.groups = groups;
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
