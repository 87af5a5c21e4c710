// Stand-in for androidx.camera.core.impl.ReadableConfig (renamed PropertyReader): an option read from the config held.
package unnamed;

public interface PropertyReader {
    PreferenceSet getPreferences();

    default Object readValue(PreferenceKey key) {
        return getPreferences().getValue(key);
    }
}
