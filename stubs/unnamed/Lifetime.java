// Stand-in for a part of the merged entry (renamed Lifetime): PreferenceSet only passes it on.
package unnamed;

public final class Lifetime {
}
