/*
 * Holds a dismiss callback, a replaceable mx4 sheet state, a Boolean state created by al4.k that
 * starts FALSE, and a ContextStore built from the given Context; isVisible unwraps that Boolean.
 */
package unnamed;

import android.content.Context;

public final class VisibilityHolder implements VisibilityState {
    public oh2 onDismiss;
    public mx4 sheetState;
    public final mx4 visibleState = al4.k(Boolean.FALSE);
    public final ContextStore prefsStore;

    public VisibilityHolder(Context context) {
        this.prefsStore = new ContextStore(context);
    }

    public final boolean isVisible() {
        return ((Boolean) visibleState.getValue()).booleanValue();
    }
}
