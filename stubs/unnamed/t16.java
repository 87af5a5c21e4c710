// Stand-in for androidx.datastore.migrations.SharedPreferencesView (obfuscated t16): the old preferences, limited to keys.
package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

public final class t16 {
    public final SharedPreferences prefs;
    public final Set<String> keys;

    public t16(SharedPreferences prefs, Set<String> keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
