package unnamed;

import android.app.Activity;
import android.widget.Toast;

/** A short message to the user, shown as a toast over the screen the engine hosts. */
public final class Toasts {
    public static void show(String message, Object a, Object b, int defaults) {
        ij2.MAIN.post(() -> {
            for (Activity activity : ij2.HOSTS.keySet()) {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                return;
            }
        });
    }
}
