package unnamed;

import com.caltemex.app.model.Moment;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The moments by id (momentMap, a MomentMap) with their grouping by user and local day in zoneId (dayMap, SuspendTask 19
 * rebuilds it for a new zone); index, pending and extra maps are carried along. SuspendTask names it MomentIdStore, another
 * class here.
 */
public final class MomentStore {
    public final ZoneId zoneId;
    public final Object momentMap;
    public final Object indexMap;
    public final Object dayMap;
    public final Object pendingMap;
    public final Object extraMap;

    public MomentStore(ZoneId zoneId, Object momentMap, Object indexMap, Object dayMap, Object pendingMap, Object extraMap) {
        this.zoneId = zoneId;
        this.momentMap = momentMap;
        this.indexMap = indexMap;
        this.dayMap = dayMap;
        this.pendingMap = pendingMap;
        this.extraMap = extraMap;
    }

    /** A store with changed moments put by id and the removed ids dropped; the day grouping is rebuilt by the next zone pass. */
    public MomentStore merge(List changed, List removed) {
        LinkedHashMap moments = new LinkedHashMap(((MomentMap) momentMap).map);
        for (Object moment : changed) {
            moments.put(((Moment) moment).getId(), moment);
        }
        for (Object id : removed) {
            moments.remove(id);
        }
        return new MomentStore(zoneId, new MomentMap(moments), indexMap, dayMap, pendingMap, extraMap);
    }
}
