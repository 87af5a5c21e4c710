// Stand-in for a selectable text's layout coordinates provider (named SelectionAnchor); no member is called.
package unnamed;

public class SelectionAnchor {
}
