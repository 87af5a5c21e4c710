// Stand-in for the spec ContentProviders supplies (renamed LeadingSpec); no member is called.
package unnamed;

public class LeadingSpec {
}
