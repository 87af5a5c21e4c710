// Stand-in for the content a block layout draws (named BlockContent): no member is called here.
package unnamed;

public class BlockContent {
}
