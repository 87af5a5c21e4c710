// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion (named DatabaseReflection): its conflict names and
// the lazily looked-up SQLiteDatabase.getThreadSession method (null where it is missing).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public abstract class DatabaseReflection {
    public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final kj6 lazyMethod = new kj6<Method>(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });
}
