// The app's message queue under the name the photo save uses: g is Analytics.addMessageWithDefaults.
package unnamed;

public final class v32 {
    public static void g(String message, Object title, Object action, int defaults) {
        Analytics.addMessageWithDefaults(message, (String) title, (Callable) action, defaults);
    }
}
