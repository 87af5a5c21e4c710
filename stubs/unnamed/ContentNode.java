// Stand-in for the text modifier node ContentSizeProvider reads (named ContentNode): its style (a SizeValue).
package unnamed;

public class ContentNode {
    public final Ref style = new Ref();
}
