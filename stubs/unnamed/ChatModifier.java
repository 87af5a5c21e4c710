// Stand-in for a value the text-field decoration takes beside its colors (named ChatModifier): no member is called.
package unnamed;

public interface ChatModifier {
}
