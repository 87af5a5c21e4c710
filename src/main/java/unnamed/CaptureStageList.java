/*
 * Holds a non-empty, read-only snapshot of capture stages taken from the caller's list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureStageList {
    public final List stages;

    public CaptureStageList(List list) {
        if (list != null && !list.isEmpty()) {
            // The list is copied first, so later changes to the caller's list don't show through.
            this.stages = Collections.unmodifiableList(new ArrayList(list));
            return;
        }
        // A null or empty list is logged, and then `throw null` raises a NullPointerException.
        Logger2.error("Cannot set an empty CaptureStage list.");
        throw null;
    }
}
