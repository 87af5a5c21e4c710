package unnamed;

import kotlin.coroutines.Continuation;

/** The song picker's remote search (MultiActionCoroutine 8): MusicLookup's hits go to onResults as they come. */
public final class SongSearch {
    public static final SongSearch INSTANCE = new SongSearch();

    public Object search(String query, qh2 onResults, Object continuation) {
        return MusicLookup.INSTANCE.searchRecordings(query, hits -> {
            onResults.invoke(hits);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
