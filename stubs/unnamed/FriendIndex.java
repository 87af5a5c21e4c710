// Stand-in for an index of recent entries kept in Set preferences (named FriendIndex): the newest entry, the count,
// and each entry under the key of the set that holds it.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class FriendIndex {
    public static final PreferenceKey currentKey = new PreferenceKey("current");
    public static final PreferenceKey countKey = new PreferenceKey("count");

    /** The key of the set holding entry, or null. */
    public PreferenceKey findKey(MutablePrefs prefs, String entry) {
        for (Map.Entry<PreferenceKey, Object> e : ((Map<PreferenceKey, Object>) prefs.toMap()).entrySet()) {
            if (e.getValue() instanceof Set && ((Set) e.getValue()).contains(entry)) return e.getKey();
        }
        return null;
    }

    public void removeEntry(MutablePrefs prefs, String entry) {
        PreferenceKey key = findKey(prefs, entry);
        if (key == null) return;
        HashSet set = new HashSet((Set) prefs.get(key));
        set.remove(entry);
        prefs.put(key, set);
    }
}
