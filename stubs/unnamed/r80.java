// Stand-in for SharedPreferencesMigration's cleanUp as a block (obfuscated r80, one of R8's merged lambdas): removes the
// migrated keys (all when none are named).
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

public final class r80 implements Function1<Object, Object> {
    private final q16 migration;

    public r80(q16 migration, Object continuation, int kind) {
        this.migration = migration;
    }

    @Override
    public Object invoke(Object continuation) {
        SharedPreferences.Editor editor = migration.e.getValue().edit();
        if (migration.f == null) editor.clear();
        else for (String key : migration.f) editor.remove(key);
        editor.apply();
        return k07.a;
    }
}
