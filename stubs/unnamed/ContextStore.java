// Stand-in for the preference store VisibilityHolder keeps over its context (named ContextStore): nothing reads it yet.
package unnamed;

import android.content.Context;

public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
