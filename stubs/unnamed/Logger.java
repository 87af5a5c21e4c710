// Stand-in for android.util.Log as the font resolver warns (renamed Logger).
package unnamed;

public final class Logger {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
