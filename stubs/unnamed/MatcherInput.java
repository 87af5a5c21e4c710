// Stand-in for kotlin.text.DelimitedRangesSequence (renamed MatcherInput): the text, the range limit (0: none) and
// the finder giving the next delimiter's (index, length) from a start index, or null.
package unnamed;

public class MatcherInput {
    public final CharSequence text;
    public final int limit;
    public final Function2 finder;

    public MatcherInput(CharSequence text, int limit, Function2 finder) {
        this.text = text;
        this.limit = limit;
        this.finder = finder;
    }
}
