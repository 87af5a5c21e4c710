/*
 * A final subclass of LayoutElement that adds no fields or methods.
 */
package unnamed;

public final class LayoutPlaceholder extends LayoutElement {
}
