package unnamed;

/** A message to the user under the name the profile share uses: Analytics' message queue (addMessageWithDefaults). */
public final class Toasts {
    public static void show(String message, Object title, Object action, int defaults) {
        Analytics.addMessageWithDefaults(message, (String) title, (Callable) action, defaults);
    }
}
