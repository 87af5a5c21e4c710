// Stand-in for the layout element LayoutPlaceholder extends (named LayoutElement; nothing else is known of it).
package unnamed;

public class LayoutElement {
}
