// Stand-in for the preference store an app component holds (named PreferenceStore).
package unnamed;

public interface PreferenceStore {
}
