/*
 * Turns keys into text for the current language by delegating lookups to Translations, and formats
 * templates whose placeholders use %@, %lld, %ld and positional forms by first rewriting them into
 * java.util.Formatter syntax. It also parses a quoted "key" = "value"; file format:
 * parseProperties drives parseQuoted and skipWhitespace, which share one IntHolder cursor and
 * advance it in place. Many short public methods are aliases that forward to getString, format or
 * renderTemplate.
 */
package app.lang;

import chars.CharClasses;

import errors.UnmatchedBranchException;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Matcher;

import matching.MatcherMatch;

import outcome.FailedResult;

import results.ResultSupport;

import runtime.IntHolder;
import runtime.NullChecks;

import text.MatchGroupList;
import text.RegexPattern;
import text.StringMatchUtils;
import text.StringSearch;

public abstract class LocalizedStrings {
    /** Read by dead class-initialisation guards that R8 left in callers. */
    public static final text.StringTable table = new text.StringTable();
    public static final Q2.i_2 formatPattern = new Q2.i_2("^(\\d+)\\$(@|lld|ld|d|s)");
    /** The other names of that guard read (all the same Regex). */
    public static final Q2.i_2 PATTERN = formatPattern;
    public static final Q2.i_2 pattern = formatPattern;
    public static final Q2.i_2 current = formatPattern;
    public static final Q2.i_2 registry = formatPattern;
    public static final Q2.i_2 state = formatPattern;
    public static final Q2.i_2 formatter = formatPattern;
    public static final text.StringTable instance = table;
    /**
     * The pattern is anchored, so it matches only at the start of the text after a percent sign.
     * For "2$lld items" it captures "2" as the position and "lld" as the conversion.
     */
    public static final RegexPattern positionalArgPattern = new RegexPattern("^(\\d+)\\$(@|lld|ld|d|s)");
    
    // Converts placeholders such as %@, %lld and %1$@ into java.util.Formatter syntax.
    public static final String convertFormat(String pattern) {
        // The extra room allows for conversions that grow the text, such as a lone "%" becoming
        // "%%".
        StringBuilder builder = new StringBuilder(pattern.length() + 8);
        int index = 0;
        while (index < pattern.length()) {
            char current = pattern.charAt(index);
            if (current != '%') {
                builder.append(current);
                index++;
                continue;
            }
            int next = index + 1;
            String rest = pattern.substring(next);
            NullChecks.checkNotNullValue(rest, "substring(...)");
            // The match is computed for every percent sign, but it is used only when none of the
            // plain conversions below apply.
            MatcherMatch match = RegexPattern.findFirst(positionalArgPattern, rest);
            // The checks run longest-first among the d forms ("lld" before "ld" before "d"), so
            // "%lld" is not read as "%l" followed by "ld".
            if (StringMatchUtils.startsWith(rest, "%", false)) {
                builder.append("%%");
            } else if (!StringMatchUtils.startsWith(rest, "@", false)) {
                String conversion = "s";
                if (!StringMatchUtils.startsWith(rest, "s", false)) {
                    if (StringMatchUtils.startsWith(rest, "lld", false)) {
                        builder.append("%d");
                        // "%lld" spans four characters, so the cursor skips all four and emits
                        // "%d".
                        index += 4;
                        continue;
                    }
                    if (StringMatchUtils.startsWith(rest, "ld", false)) {
                        builder.append("%d");
                        index += 3;
                        continue;
                    }
                    // Reached only when the percent sign is followed by none of %, @, s, lld, ld
                    // or d. For "%2$lld" the groups are "2" and "lld", the output is "%2$d" and
                    // the cursor moves past the six characters "%2$lld".
                    if (!StringMatchUtils.startsWith(rest, "d", false)) {
                        if (match != null) {
                            String position = (String) ((MatchGroupList) match.groupValues()).get(1);
                            String type = (String) ((MatchGroupList) match.groupValues()).get(2);
                            builder.append('%');
                            builder.append(position);
                            builder.append('$');
                            // Both @ and s become the s conversion, while d, ld and lld all become
                            // d.
                            if (!NullChecks.areEqual(type, "@") && !NullChecks.areEqual(type, "s")) {
                                conversion = "d";
                            }
                            builder.append(conversion);
                            String matched = ((Matcher) match.matcher).group();
                            NullChecks.checkNotNullValue(matched, "group(...)");
                            index += matched.length() + 1;
                            continue;
                        }
                        // A lone percent sign is escaped.
                        builder.append("%%");
                        // Only the percent sign is consumed here, so the character after it is
                        // copied as ordinary text on the next pass. A trailing percent at the end
                        // of the pattern also lands here.
                        index = next;
                        continue;
                    }
                    builder.append("%d");
                } else {
                    builder.append("%s");
                }
            } else {
                builder.append("%s");
            }
            // Every two-character form, whether %%, %@, %s or %d, is consumed here.
            index += 2;
        }
        String result = builder.toString();
        NullChecks.checkNotNullValue(result, "toString(...)");
        return result;
    }
    
    /**
     * Maps French source text to the text for the current language. Under French the text comes
     * back unchanged. Under English, fromFrench returns the key whose French translation equals
     * the text, or null, in which case the input is kept. A new Language constant needs its own
     * case, or the default branch throws.
     */
    public static final String localize(String text) {
        NullChecks.checkNotNullParameter(text, "text");
        Language language = Translations.getLanguage();
        switch (language) {
            case French:
                break;
            case English:
                {
                    String english = Translations.fromFrench(text);
                    if (english == null) {
                        break;
                    }
                    text = english;
                    break;
                }
            default:
                throw new UnmatchedBranchException();
        }
        return text;
    }
    
    // Parses entries of the form "key" = "value"; with // and /* */ comments allowed.
    public static final LinkedHashMap parseProperties(String content) {
        // A LinkedHashMap keeps entries in file order. A repeated key keeps its first position but
        // takes the later value.
        LinkedHashMap map = new LinkedHashMap<>();
        IntHolder position = new IntHolder();
        int length = content.length();
        while (position.value < length) {
            skipWhitespace(position, length, content);
            if (position.value >= length) {
                break;
            }
            String key = parseQuoted(position, length, content);
            // No opening quote here, or an unterminated string, so the rest of the line is
            // skipped, including its newline. Without a newline the loop ends at the end of the
            // content.
            if (key == null) {
                int lineEnd = StringSearch.indexOfChar(content, '\n', position.value, 4);
                if (lineEnd < 0) {
                    lineEnd = length;
                } else {
                    lineEnd++;
                }
                position.value = lineEnd;
                continue;
            }
            skipWhitespace(position, length, content);
            int afterKey = position.value;
            // The equals sign is optional, so "a" "b"; is accepted as well.
            if (afterKey < length && content.charAt(afterKey) == '=') {
                position.value++;
            }
            skipWhitespace(position, length, content);
            String value = parseQuoted(position, length, content);
            if (value == null) {
                // An entry with no value maps to itself, so "Bonjour"; stores Bonjour under
                // Bonjour.
                value = key;
            }
            skipWhitespace(position, length, content);
            int afterValue = position.value;
            // A trailing semicolon is consumed when present, but it is not required.
            if (afterValue < length && content.charAt(afterValue) == ';') {
                position.value++;
            }
            map.put(key, value);
        }
        return map;
    }
    
    /**
     * Expects the cursor to sit on an opening double quote. Otherwise it returns null and leaves
     * the cursor unmoved. On success the cursor ends just past the closing quote. For an
     * unterminated string it returns null with the cursor at the end of the content.
     */
    public static final String parseQuoted(IntHolder position, int length, String content) {
        int start = position.value;
        if (start < length && content.charAt(start) == '"') {
            position.value++;
            StringBuilder builder = new StringBuilder();
            while (true) {
                int current = position.value;
                if (current >= length) {
                    return null;
                }
                char currentChar = content.charAt(current);
                if (currentChar == '\\') {
                    int escapeIndex = position.value + 1;
                    if (escapeIndex < length) {
                        char escaped = content.charAt(escapeIndex);
                        // \n, \r and \t become control characters, and any other escaped character
                        // is kept literally. For example, \" yields a quote without ending the
                        // string.
                        if (escaped != 'n') {
                            if (escaped != 'r') {
                                if (escaped != 't') {
                                    builder.append(escaped);
                                } else {
                                    builder.append('\t');
                                }
                            } else {
                                builder.append('\r');
                            }
                        } else {
                            builder.append('\n');
                        }
                        position.value += 2;
                        continue;
                    }
                }
                // A backslash that is the last character falls through to here and is appended
                // as-is, and the next iteration then returns null.
                if (currentChar == '"') {
                    position.value++;
                    return builder.toString();
                }
                builder.append(currentChar);
                position.value++;
            }
        }
        return null;
    }
    
    /**
     * Loops until the cursor reaches a character that is not whitespace and not the start of a
     * comment, so runs of mixed comments and blanks are all skipped.
     */
    public static final void skipWhitespace(IntHolder position, int length, String content) {
        while (true) {
            int current = position.value;
            if (current >= length) {
                return;
            }
            if (CharClasses.isWhitespace(content.charAt(current))) {
                position.value++;
                continue;
            }
            if (StringMatchUtils.startsWithAt(content, "/*", position.value, false)) {
                int commentEnd = StringSearch.indexOfString(content, "*/", position.value + 2, false, 4);
                if (commentEnd < 0) {
                    commentEnd = length;
                } else {
                    commentEnd += 2;
                }
                position.value = commentEnd;
                continue;
            }
            if (!StringMatchUtils.startsWithAt(content, "//", position.value, false)) {
                break;
            }
            // A line comment is skipped together with its newline.
            int lineEnd = StringSearch.indexOfChar(content, '\n', position.value + 2, 4);
            if (lineEnd < 0) {
                lineEnd = length;
            } else {
                lineEnd++;
            }
            position.value = lineEnd;
        }
    }
    
    /** A cuisine's name in the current language. */
    public static final String cuisineLabel(String cuisine) {
        return getString(cuisine);
    }

    /** A section title in the current language. */
    public static final String localizedTitle(String title) {
        return getString(title);
    }

    /** The text to show for a key; FeedComparator sorts by it. */
    public static final String displayText(String key) {
        return getString(key);
    }

    /** The same as format. */
    public static final String string(String key, Object... args) {
        return format(key, args);
    }

    /**
     * Translations.translate returns the key itself when English is active or when no French entry
     * exists, so the result is never null for a non-null key.
     */
    public static final String getString(String key) {
        NullChecks.checkNotNullParameter(key, "key");
        return Translations.translate(key);
    }
    
    // Falls back to the unformatted template when formatting fails.
    public static final String format(String key, Object... args) {
        String template = Translations.translate(key);
        Object fallback = template;
        Object result;
        try {
            Locale locale = Translations.getLocale();
            String javaPattern = convertFormat(template);
            // The argument array is copied before it reaches String.format.
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            // The locale comes from the current language. Any exception, such as a %d template
            // given a String argument, makes the method return the translated template with no
            // placeholders filled in.
            result = String.format(locale, javaPattern, Arrays.copyOf(argsCopy, argsCopy.length));
        } catch (Throwable e) {
            result = ResultSupport.createFailure(e);
        }
        return (String) (!(result instanceof FailedResult) ? result : fallback);
    }
    
    // French uses the singular for 0 and 1, English only for 1.
    public static final String renderTemplate(String key, int count, String pluralKey) {
        // The count is passed as the only format argument. For count 0, French picks key while
        // English picks pluralKey. For count 2, both pick pluralKey.
        return format((Translations.getLanguage() == Language.French ? count > 1 : count != 1) ? pluralKey : key, count);
    }
    /*
     * The names the screens call getString, format and renderTemplate by. Each is the same function
     * as the one it calls.
     */
    public static final String translate(String key) {
        return getString(key);
    }

    public static final String localized(String key) {
        return getString(key);
    }

    public static final String text(String key) {
        return getString(key);
    }

    public static final String tr(String key) {
        return getString(key);
    }

    public static final String lookup(String key) {
        return getString(key);
    }

    public static final String get(String key) {
        return getString(key);
    }

    public static final String localizeFormat(String key, Object... args) {
        return format(key, args);
    }

    /**
     * Like format, this returns the template rather than null when formatting fails.
     */
    public static final String formatOrNull(String key, Object... args) {
        return format(key, args);
    }

    /**
     * The singular key comes first and the plural key last, the same order renderTemplate uses.
     */
    public static final String plural(String key, int count, String pluralKey) {
        return renderTemplate(key, count, pluralKey);
    }
}
