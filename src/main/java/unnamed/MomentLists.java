package unnamed;

import com.caltemex.app.model.Moment;

import java.time.ZoneId;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The moment store's lists: ORDER sorts a day's moments newest first; combine starts a store from fetched and pending moments. */
public final class MomentLists {
    public static final Comparator<Object> ORDER = Comparator.comparingLong(m -> -((Moment) m).getTimestampSeconds());

    public static MomentStore combine(List fetched, List pending, List index, List days, List extra, Map extraMap) {
        LinkedHashMap moments = new LinkedHashMap();
        for (Object moment : fetched) {
            moments.put(((Moment) moment).getId(), moment);
        }
        LinkedHashMap waiting = new LinkedHashMap();
        for (Object moment : pending) {
            waiting.put(((Moment) moment).getId(), moment);
        }
        // No zone yet: the first SuspendTask 19 pass groups the days.
        return new MomentStore(null, new MomentMap(moments), index, MomentMap.EMPTY, waiting, extraMap);
    }
}
