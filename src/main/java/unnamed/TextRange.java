/*
 * Immutable span of text with start and end offsets and a level. The three-argument constructor
 * defaults the level to -1.
 */
package unnamed;

public final class TextRange {
    public final String text;
    public final int start;
    public final int end;
    public final int level;

    public TextRange(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.level = -1;
    }

    /**
     * Takes its arguments in a different order from the other constructor (offsets first, text
     * last), so call sites must match this order.
     */
    public TextRange(int start, int end, int level, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.level = level;
    }
}
