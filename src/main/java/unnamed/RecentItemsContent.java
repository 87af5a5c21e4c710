/*
 * Renders one song row per call for a lazy list: the index picks a song from items, which is
 * wrapped with a null second part and handed to a fresh LinkCaptionContent sharing this object's
 * connection flag, context, pick callback, scope and selected-song state.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The music picker's recent songs: each is LinkCaptionContent's song row ("Bài hát gần nhất"); a tap picks it. */
public class RecentItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean connected;
    public final Context context;
    public final Callback onPick;
    public final CoroutineScope scope;
    public final MutableState3 songUri;

    public RecentItemsContent(List items, boolean connected, Context context, Callback onPick, CoroutineScope scope, MutableState3 songUri) {
        this.items = items;
        this.connected = connected;
        this.context = context;
        this.onPick = onPick;
        this.scope = scope;
        this.songUri = songUri;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must be a boxed Integer within the bounds of items; otherwise the cast or get
        // throws.
        CaptionMusic song = (CaptionMusic) items.get((Integer) index);
        return new LinkCaptionContent(new CaptionData(song, null), connected, context, onPick, scope, songUri).invoke(itemScope, composer, changed);
    }
}
