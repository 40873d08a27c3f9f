package app.delivery2;

import app.location.ComposeHelper;
import text.StringTrimmer;
import intrinsics.Intrinsics;
import collections.CollectionsKt;

import java.util.List;

/** Preset delivery instructions and merging of one into the current text. */
public abstract class DeliveryInstructions {

    /**
     * Fixed preset texts. mergeInstruction skips any preset the current text already contains,
     * ignoring case.
     */
    public static final List<String> presets = (List<String>) CollectionsKt.listOf(new String[]{
            "Call on arrival", "Near the market", "Opposite the pharmacy",
            "Leave with the guard", "Blue gate"});

    // Appends the instruction as a new sentence unless it is blank or already contained (ignoring case).
    public static String mergeInstruction(String current, String addition) {
        Intrinsics.checkNotNullParameter(current, "current");
        String trimmedCurrent = StringTrimmer.trim(current).toString();
        String trimmedAddition = StringTrimmer.trim(addition).toString();
        // Returns current as given, untrimmed, so a blank or already present addition leaves the
        // text exactly as it was.
        if (trimmedAddition.length() == 0 || StringTrimmer.contains(trimmedCurrent, trimmedAddition, true))
            return current;
        // Example: "  Blue gate " plus "Call on arrival" gives "Blue gate. Call on arrival". An
        // empty current yields the addition alone, without the ". " separator.
        return trimmedCurrent.length() == 0 ? trimmedAddition : ComposeHelper.concat(trimmedCurrent, ". ", trimmedAddition);
    }
}
