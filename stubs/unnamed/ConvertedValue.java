// Stand-in for what StreamConverter converts (renamed ConvertedValue); no member is called.
package unnamed;

public class ConvertedValue {
}
