// Stand-in for a text style attribute StyleCopier compares by equals (renamed ShadowValue); no member is called.
package unnamed;

public class ShadowValue {
}
