package unnamed;

import android.location.Location;
import kotlin.coroutines.Continuation;

/** The place picker's search (MultiActionCoroutine 5): PhotonPlaceService near the location (none: no bias, at 0, 0). */
public final class PlaceSearch {
    public static final PlaceSearch INSTANCE = new PlaceSearch();

    public Object search(String query, Location location, Object continuation) {
        return PhotonPlaceService.INSTANCE.search(query == null ? "" : query, location != null ? location : new Location(""),
                (Continuation) continuation);
    }
}
