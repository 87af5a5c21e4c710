/*
 * A behaviorless mutable record holding four text flags, font size, indents, line count, width,
 * height and a style.
 */
package unnamed;

public final class ParseState {
    public boolean bold;
    public boolean italic;
    public boolean underlined;
    public boolean struck;
    public int fontSize;
    public int rightIndent;
    public int leftIndent;
    public int lineCount;
    public int width;
    public int height;
    public ParseStyle style;
}
