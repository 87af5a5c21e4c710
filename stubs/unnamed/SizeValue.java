// Stand-in for the text style's colour as ContentSizeProvider reads it (named SizeValue): the packed colour.
package unnamed;

public class SizeValue {
    public long amount = 16L;
}
