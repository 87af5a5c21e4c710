/*
 * Draws the music picker's last row as a single button while more results can follow. Its label
 * shows whether a page is loading. A click raises the shared page counter by one unless loading is
 * already true, and the owner reacts to the counter's change.
 */
package unnamed;

import android.content.Context;

/** The music picker's last row while the search has a next page: "Tải thêm" asks the owner for it (its page counter). */
public final class NextPageContent implements ThreeArgFunction {
    public final String token;
    public final boolean connected;
    public final Context context;
    public final String query;
    public final MutableValue loading;
    public final ActionHandler2 pageRequests;
    public final MutableValue nextPageToken;

    public NextPageContent(String token, boolean connected, Context context, String query, MutableValue loading, ActionHandler2 pageRequests, MutableValue nextPageToken) {
        this.token = token;
        this.connected = connected;
        this.context = context;
        this.query = query;
        this.loading = loading;
        this.pageRequests = pageRequests;
        this.nextPageToken = nextPageToken;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ij2 c = (ij2) composer;
        // This value is read during composition and only picks the label. The click reads loading
        // again when it fires.
        boolean loadingNow = (Boolean) loading.getValue();
        c.open("button", UiModifier.click(null, () -> {
            // If a press comes after loading turned true but before the row recomposed, the new
            // state is checked here and the press asks for nothing.
            if (!(Boolean) loading.getValue()) {
                // The counter goes up by one, for example from 2 to 3. It is not reset here.
                pageRequests.setIntValue(pageRequests.getIntValue() + 1);
            }
            return k07.a;
        })).text = loadingNow ? "\u0110ang t\u1ea3i\u2026" : "T\u1ea3i th\u00eam";
        c.r(true);
        return k07.a;
    }
}
