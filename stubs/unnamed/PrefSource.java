// Stand-in for an option's source (renamed PrefSource): where a value came from; PreferenceSet only passes it on.
package unnamed;

public final class PrefSource {
}
