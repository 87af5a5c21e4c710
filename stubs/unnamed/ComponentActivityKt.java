// Stand-in for androidx.activity.compose.ComponentActivityKt (renamed): setContent composes into the engine's tree for the activity.
package unnamed;

import android.app.Activity;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, ComposableLambda content) {
        new ComposeHostImpl(activity).setContent(content);
    }
}
