// Stand-in for a JSON tree helper (obfuscated ol4): F is the string under key, null when absent or not a primitive.
package unnamed;

public class ol4 {
    public static String F(bd3 object, String key) {
        JsonElement value = object.members.get(key);
        return value instanceof JsonPrimitive ? value.getAsString() : null;
    }

    /** Clears an in-progress flag. */
    public static void f(oj4 inProgress) {
        inProgress.setValue(false);
    }

    /** Logs a failed submission's message. */
    public static void d(String message, Throwable cause) {
        android.util.Log.w("Submit", String.valueOf(message), cause);
    }
}
