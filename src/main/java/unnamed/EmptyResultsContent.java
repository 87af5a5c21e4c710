/*
 * Composes a single text line for an empty search result, with the searched query placed inside
 * the message.
 */
package unnamed;

import android.content.Context;

/** The music picker's row when a search found no song (nothing loading, no next page). */
public final class EmptyResultsContent implements ThreeArgFunction {
    public final boolean connected;
    public final Context context;
    public final String query;
    public final MutableValue nextPageToken;
    public final int kind;

    public EmptyResultsContent(boolean connected, Context context, String query, MutableValue nextPageToken, int kind) {
        this.connected = connected;
        this.context = context;
        this.query = query;
        this.nextPageToken = nextPageToken;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ij2 c = (ij2) composer;
        // The query is inserted exactly as given, so an empty query shows empty quotation marks,
        // and no fallback text is used.
        c.open("text", null).text = "Kh\u00f4ng t\u00ecm th\u1ea5y b\u00e0i h\u00e1t cho \u201c" + query + "\u201d";
        c.r(true);
        return k07.a;
    }
}
