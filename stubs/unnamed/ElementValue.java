// Stand-in for the value a ValueElement carries to its node (renamed ElementValue); no member is called.
package unnamed;

public class ElementValue {
}
