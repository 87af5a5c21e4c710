// Stand-in for the spec ContentProviders supplies (renamed TrailingSpec); no member is called.
package unnamed;

public class TrailingSpec {
}
