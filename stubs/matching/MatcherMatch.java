package matching;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import text.MatchGroupList;

/** Alias of kotlin.text.MatchResult (kotlin-stdlib, MatcherMatchResult): groupValues and the matched range. */
public final class MatcherMatch {
    public final MatchResult result;
    public final Matcher matcher;

    public MatcherMatch(MatchResult result) {
        this.result = result;
        // Unlike Kotlin's matcher, positions here count from the match start.
        Matcher m = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(result.getValue())).matcher(result.getValue());
        m.find();
        this.matcher = m;
    }

    public Object groupValues() {
        return new MatchGroupList(result.getGroupValues());
    }
}
