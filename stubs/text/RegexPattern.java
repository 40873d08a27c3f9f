package text;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import matching.MatcherMatch;

/** Alias of kotlin.text.Regex (kotlin-stdlib); findFirst is Regex.find(input). */
public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static MatcherMatch findFirst(RegexPattern pattern, CharSequence input) {
        MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new MatcherMatch(result);
    }
}
