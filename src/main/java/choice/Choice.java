package choice;

import java.util.List;

/** A single choice among labelled options: the options in order and the one selected. */
public final class Choice {
    public final List<String> options;
    public final int selectedIndex;

    public Choice(List<String> options, int selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }
}
