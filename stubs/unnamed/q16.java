// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (obfuscated q16): a is shouldRunMigration, b the
// migration, e the lazy SharedPreferences, f the keys it moves (null: all).
package unnamed;

import android.content.SharedPreferences;
import java.util.Set;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public class q16 {
    public final Migrate b;
    public final Lazy<SharedPreferences> e;
    public final Set<String> f;

    public q16(Lazy<SharedPreferences> prefs, Set<String> keys, Migrate migrate) {
        e = prefs;
        f = keys;
        b = migrate;
    }

    /** Runs while the preferences still hold any of the keys. */
    public Object a(Object data, Continuation<?> continuation) {
        SharedPreferences prefs = e.getValue();
        if (f == null) return !prefs.getAll().isEmpty();
        for (String key : f) if (prefs.contains(key)) return true;
        return false;
    }

    /** The migration: (view of the old preferences, current data) -> new data. */
    public interface Migrate {
        Object a(t16 view, Object data, Continuation<?> continuation);
    }
}
