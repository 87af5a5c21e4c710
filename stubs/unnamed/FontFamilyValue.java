// Stand-in for a text style attribute StyleCopier compares by equals (renamed FontFamilyValue); no member is called.
package unnamed;

public class FontFamilyValue {
}
