/*
 * Lazily splits the input text into the ranges between matches that the input's finder reports.
 * hasNext and next share a three-state cache, so each range is computed once and handed out once.
 * The last range always runs from the end of the final match to the end of the text.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Pair;

public final class MatchSequenceIterator implements Iterator<IntRange>, MatchIteratorBase {

    public final MatcherInput matcherState;
    // -1: next range not computed yet, 0: no more ranges, 1: next range ready
    public int state;
    public IntRange nextRange;
    public int nextSearchIndex;
    public int searchStart;
    public int matchCount;

    public MatchSequenceIterator(MatcherInput input) {
        this.matcherState = input;
        this.state = -1;
        this.searchStart = MathUtils.coerceIn(0, 0, input.text.length());
        this.nextSearchIndex = this.searchStart;
    }

    public final void computeNext() {

        CharSequence text = matcherState.text;

        if (nextSearchIndex < 0) {
            state = 0;
            nextRange = null;
            return;
        }

        int limit = matcherState.limit;
        // A positive limit caps the number of ranges. With limit 2, the first call searches, and
        // the second emits the rest of the text as the final range without searching.
        if (limit > 0 && ++matchCount >= limit) {
            nextRange = new IntRange(searchStart, text.length() - 1, 1);
            nextSearchIndex = -1;
        } else if (nextSearchIndex > text.length()) {
            nextRange = new IntRange(searchStart, text.length() - 1, 1);
            nextSearchIndex = -1;
        } else {
            Function2 finder = this.matcherState.finder;

            Pair match = (Pair) finder.invoke(this.matcherState.text, nextSearchIndex);

            if (match == null) {
                this.nextRange = new IntRange(this.searchStart, text.length() - 1, 1);
                this.nextSearchIndex = -1;
            } else {
                // For the text a,b with a match at index 1 of length 1, this emits the piece from
                // 0 up to index 1 and resumes at 2.
                int index = ((Number) match.getFirst()).intValue();
                int length = ((Number) match.getSecond()).intValue();
                this.nextRange = MathUtils.rangeOf(searchStart, index);
                this.searchStart = index + length;
                // an empty match advances by one so the search does not stall
                nextSearchIndex = searchStart + (length == 0 ? 1 : 0);
            }
        }
        state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) computeNext();
        return state == 1;
    }

    @Override
    public final IntRange next() {
        if (state == -1) computeNext();
        if (state != 0) {
            IntRange next = nextRange;
            this.nextRange = null;
            state = -1;
            return next;
        }
        IllegalStateHelper.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
