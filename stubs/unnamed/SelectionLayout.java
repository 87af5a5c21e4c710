// Stand-in for a selectable text's layout result provider (named SelectionLayout); no member is called.
package unnamed;

public class SelectionLayout {
}
