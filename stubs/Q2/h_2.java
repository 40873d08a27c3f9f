package Q2;

/** Alias of MatchResult.getGroupValues() (kotlin-stdlib): a list of group texts. */
public final class h_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> groups;

    public h_2(java.util.List<String> groups) {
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
