// Stand-in for androidx.activity.compose.BackHandlerKt (renamed): a remembered callback on the activity's OnBackPressedDispatcher.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    static final class Callback extends OnBackPressedCallback implements ij2.Remembered {
        final ComponentActivity activity;
        Function0<?> onBack;

        Callback(ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void remembered() {
            // Added with no lifecycle owner, unlike Compose's BackHandler, which ties the callback
            // to the composition's LifecycleOwner.
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void forgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack). */
    public static void handle(boolean enabled, Function0<?> onBack, hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new Callback((ComponentActivity) c.activity);
            c.q0(slot);
        }
        Callback callback = (Callback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }
}
