/*
 * Matches a CharSequence only when it is a PrecomputedText, passing id to z_2.
 */
package text.emoji;

import N0.z_2;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends z_2 {
    @Override
    public final boolean m(CharSequence text) {
        return text instanceof PrecomputedText;
    }

    public PrecomputedTextMatcher(int id) {
        super(id);
    }
}
