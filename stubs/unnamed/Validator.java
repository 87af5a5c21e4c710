// Stand-in for the Compose runtime's error report on unexpected data (renamed Validator): logs the value.
package unnamed;

import android.util.Log;

public final class Validator {
    public static void warn(Object value, String message) {
        Log.w("Compose", message + value);
    }
}
