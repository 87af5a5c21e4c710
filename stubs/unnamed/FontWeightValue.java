// Stand-in for a text style attribute StyleCopier compares by equals (renamed FontWeightValue); no member is called.
package unnamed;

public class FontWeightValue {
}
