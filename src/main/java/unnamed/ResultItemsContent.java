package unnamed;

import android.content.Context;

import java.util.List;

/** The music picker's search results: the same song row with "Spotify" as its status (each has a Spotify link). */
public final class ResultItemsContent extends RecentItemsContent {
    public final MutableValue nextPageToken;

    public ResultItemsContent(List items, boolean connected, Context context, Callback onPick, CoroutineScope scope, MutableState3 songUri, MutableValue nextPageToken) {
        super(items, connected, context, onPick, scope, songUri);
        this.nextPageToken = nextPageToken;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        CaptionMusic song = (CaptionMusic) items.get((Integer) index);
        ClickAction pick = new ClickAction(new CaptionData(song, null), scope, songUri, context, onPick, 6);
        NodeInvalidator.invalidate(song, null, (String) songUri.getValue(), !connected, "Spotify", pick, (Composer) composer, 48, 0);
        return k07.a;
    }
}
